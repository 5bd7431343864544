// Stand-in for Play Billing's logger (shrunk name): e = info, f = warning.
package t5;

public final class i_2 {
    public static void e(String tag, String message) {
        android.util.Log.i(tag, message);
    }

    public static void f(String tag, String message) {
        android.util.Log.w(tag, message);
    }
}
