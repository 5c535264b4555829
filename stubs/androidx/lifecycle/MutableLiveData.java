// Stand-in for Jetpack's MutableLiveData.
package androidx.lifecycle;

/**
 * Adds no public postValue or setValue, unlike Jetpack.
 */
public class MutableLiveData extends LiveData {
}
