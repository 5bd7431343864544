// Stand-in for HandlerCompat.createAsync: a Handler on the looper.
package handlers;

public class HandlerFactory {
    public static android.os.Handler create(android.os.Looper looper) {
        return new android.os.Handler(looper);
    }
}
