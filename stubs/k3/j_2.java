// Stand-in for Play Billing's service connection (shrunk name): connected means ready (state 2).
package k3;

import android.content.ComponentName;
import android.os.IBinder;

public class j_2 implements android.content.ServiceConnection {
    final a_2 client;
    final dagger.hilt.android.internal.managers.c_2 listener;

    public j_2(a_2 client, dagger.hilt.android.internal.managers.c_2 listener) {
        this.client = client;
        this.listener = listener;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        client.a = 2;
        listener.f(k_2.g);
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        // Unlike Play Billing, no listener is told of the disconnect.
        client.a = 0;
    }
}
