// Stand-in for billing-ktx's suspend extensions: answers come only from a connected client (k3.a_2.a()) and the products a test gave it.
package com.android.billingclient.api

suspend fun BillingClient.querySkuDetails(params: SkuDetailsParams): SkuDetailsResult {
    val client = this as k3.a_2
    if (!client.a()) return SkuDetailsResult(k3.k_2.n, null)
    return SkuDetailsResult(k3.k_2.g, client.products.filter { it.sku in params.skus })
}

suspend fun BillingClient.consumePurchase(params: ConsumeParams): k3.d_2 {
    val client = this as k3.a_2
    if (!client.a()) return k3.k_2.n
    t5.i_2.e("BillingClient", "Consumed purchase " + params.purchaseToken)
    return k3.k_2.g
}
