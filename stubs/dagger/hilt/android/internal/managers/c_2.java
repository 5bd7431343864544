// Stand-in for the app's BillingClientStateListener lambda (shrunk name): on setup OK it queries the donate products, else logs the result.
package dagger.hilt.android.internal.managers;

import com.android.billingclient.api.SkuDetailsParams;

public class c_2 {
    public c_2(android.content.Context context) {
    }

    public void f(k3.d_2 result) {
        if (result.getResponseCode() != 0) {
            app.ui.MainUiHelpers.logDebug("onBillingSetupFinished " + result);
            return;
        }
        SkuDetailsParams.Builder params = SkuDetailsParams.newBuilder().setSkusList(app.home.SettingsContent2.viewModel.productIds).setType("inapp");
        kotlinx.coroutines.BuildersKt.launch(kotlinx.coroutines.GlobalScope.INSTANCE, kotlinx.coroutines.Dispatchers.getIO(),
                kotlinx.coroutines.CoroutineStart.DEFAULT, (s, c) -> app.home.QuerySkuDetailsKt.querySkuDetails(params, c));
    }
}
