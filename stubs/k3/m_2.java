// Stand-in for Play Billing's purchases receiver (shrunk name): a PURCHASES_UPDATED broadcast (a test's) goes to the listener.
package k3;

import android.content.Context;
import android.content.Intent;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

public class m_2 extends android.content.BroadcastReceiver {
    public boolean b;
    public final f_2 c;
    public final j6.c_2 a;

    public m_2(f_2 manager, j6.c_2 listener) {
        c = manager;
        a = listener;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        ArrayList<Purchase> purchases = new ArrayList<>();
        ArrayList<String> data = intent.getStringArrayListExtra("INAPP_PURCHASE_DATA_LIST");
        if (data != null) for (String json : data) purchases.add(new Purchase(json));
        a.onPurchasesUpdated(new d_2(intent.getIntExtra("RESPONSE_CODE", 6), ""), purchases);
    }
}
