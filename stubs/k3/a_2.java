// Stand-in for Play Billing's BillingClientImpl (shrunk name): state a (0 disconnected, 1 connecting, 2 connected, 3 closed); products only from a test.
package k3;

import android.content.Context;

import com.android.billingclient.api.SkuDetails;

import java.util.ArrayList;

public class a_2 extends com.android.billingclient.api.BillingClient {
    public int a;
    public final String b = "6.0.1";
    public final f_2 d;
    public final Context e;
    public j_2 g;
    public final ArrayList<SkuDetails> products = new ArrayList<>();

    public a_2(boolean pendingPurchases, Context context, j6.c_2 listener) {
        e = context.getApplicationContext();
        d = new f_2(e, listener);
    }

    public boolean a() {
        return a == 2;
    }

    public d_2 launchBillingFlow(android.app.Activity activity, com.android.billingclient.api.BillingFlowParams params) {
        return a() ? k_2.g : k_2.n;
    }
}
