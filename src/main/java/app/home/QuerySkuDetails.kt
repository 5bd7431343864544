/*
 * Fetches SKU details through the billing client held by SettingsContent2. On success with a
 * non-null list, it refills the view model's skuDetails and prices lists in the same order, so
 * prices[n] is the price of skuDetails[n]. A failure is only logged as a debug message that names
 * the response code, and the view model, including loading, is left unchanged.
 */
package app.home

import app.ui.MainUiHelpers
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.SkuDetails
import com.android.billingclient.api.SkuDetailsParams
import com.android.billingclient.api.querySkuDetails

suspend fun querySkuDetails(params: SkuDetailsParams.Builder) {
    val billingClient = SettingsContent2.billingClient

    val skuDetailsResult = billingClient.querySkuDetails(params.build())

    when (skuDetailsResult.billingResult.responseCode) {
        // 0 is the billing library's OK response code.
        0 -> {
            val newList = skuDetailsResult.skuDetailsList
            // An OK result with a null list leaves the old lists and the loading flag as they
            // were.
            if (null != newList) {
                val viewModel = SettingsContent2.viewModel
                (viewModel.skuDetails.value as ArrayList<*>).clear()
                (viewModel.prices.value as ArrayList<*>).clear()
                // The existing list objects are cleared and filled in place rather than replaced
                // with new lists.
                for (skuDetail in newList) {
                    (viewModel.skuDetails.value as ArrayList<SkuDetails?>).add(skuDetail)
                    (viewModel.prices.value as ArrayList<String?>).add(skuDetail.price)
                }
                // loading is cleared only on this success path.
                viewModel.loading.value = false
            }
        }

        else -> {
            // Обработка ошибок
            val errorMsg = when (skuDetailsResult.billingResult.responseCode) {
                BillingClient.BillingResponseCode.SERVICE_TIMEOUT -> "querySkuDetails failed SERVICE_TIMEOUT"
                BillingClient.BillingResponseCode.FEATURE_NOT_SUPPORTED -> "querySkuDetails failed FEATURE_NOT_SUPPORTED"
                BillingClient.BillingResponseCode.SERVICE_DISCONNECTED -> "querySkuDetails failed SERVICE_DISCONNECTED"
                BillingClient.BillingResponseCode.SERVICE_UNAVAILABLE -> "querySkuDetails failed SERVICE_UNAVAILABLE"
                BillingClient.BillingResponseCode.BILLING_UNAVAILABLE -> "querySkuDetails failed BILLING_UNAVAILABLE"
                BillingClient.BillingResponseCode.DEVELOPER_ERROR -> "querySkuDetails failed DEVELOPER_ERROR"
                BillingClient.BillingResponseCode.ERROR -> "querySkuDetails failed ERROR"
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> "querySkuDetails failed ITEM_ALREADY_OWNED"
                else -> "querySkuDetails failed"
            }
            // Codes not matched above, such as USER_CANCELED, get the generic message.
            MainUiHelpers.logDebug(errorMsg)
        }
    }
}
