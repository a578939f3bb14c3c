// Stand-in for play-services-basement's Objects (com.google.android.gms.common.internal), not served under this name.
package common;

public final class Equality {
    public static boolean equal(Object a, Object b) {
        return a == b || (a != null && a.equals(b));
    }
}
