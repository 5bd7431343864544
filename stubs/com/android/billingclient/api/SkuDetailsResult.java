// Stand-in for billing-ktx's SkuDetailsResult.
package com.android.billingclient.api;

import java.util.List;

/**
 * Lacks the value equals and hashCode of billing-ktx's data class.
 */
public class SkuDetailsResult {
    final k3.d_2 billingResult;
    final List<SkuDetails> skuDetailsList;

    public SkuDetailsResult(k3.d_2 billingResult, List<SkuDetails> skuDetailsList) {
        this.billingResult = billingResult;
        this.skuDetailsList = skuDetailsList;
    }

    public k3.d_2 getBillingResult() {
        return billingResult;
    }

    public List<SkuDetails> getSkuDetailsList() {
        return skuDetailsList;
    }
}
