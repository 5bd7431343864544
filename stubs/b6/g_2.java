// Stand-in for FirebaseApp (shrunk name): the default app over the process's application context.
package b6;

import android.content.Context;

public final class g_2 {
    static g_2 instance;
    public final Context a;

    g_2(Context context) {
        this.a = context;
    }

    public static synchronized g_2 b() {
        if (instance == null) instance = new g_2(android.app.ActivityThread.currentApplication());
        return instance;
    }

    public void a() {
    }
}
