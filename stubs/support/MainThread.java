// Stand-in for UMP's main-thread handler.
package support;

public final class MainThread {
    public static final android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
}
