// Stand-in for the string helpers that the build's enum unboxing generated.
package androidx.work;

public final class NetworkType$EnumUnboxingLocalUtility {
    public static String m(String a, String b, String c) {
        return a + b + c;
    }

    public static String m(int i, String text) {
        return text + i;
    }
}
