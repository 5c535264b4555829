// Stand-in for the Jetpack class that the operation states extend.
package androidx.core.os;

public class BuildCompat {
}
