/*
 * Consumes a purchase through SettingsContent2's billing client and discards the returned result.
 */
package app.home

import com.android.billingclient.api.ConsumeParams
import com.android.billingclient.api.consumePurchase

suspend fun startBillingConnection(request: ConsumeParams) {
    val billingClient = SettingsContent2.billingClient

    billingClient.consumePurchase(request)
}
