// Stand-in for the app's PurchasesUpdatedListener lambda (shrunk name): each bought product is consumed (a donation), other results are logged.
package j6;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.List;

public class c_2 {
    public c_2(int kind) {
    }

    public void onPurchasesUpdated(k3.d_2 result, List<Purchase> purchases) {
        if (result.getResponseCode() != 0 || purchases == null) {
            app.ui.MainUiHelpers.logDebug("onPurchasesUpdated " + result);
            return;
        }
        for (Purchase p : purchases) {
            ConsumeParams params = new ConsumeParams(p.getPurchaseToken());
            kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                    kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> app.home.StartBillingConnectionKt.startBillingConnection(params, c));
        }
    }
}
