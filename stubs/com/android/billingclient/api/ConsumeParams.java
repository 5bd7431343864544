// Stand-in for Play Billing's ConsumeParams: the purchase token.
package com.android.billingclient.api;

public class ConsumeParams {
    public final String purchaseToken;

    public ConsumeParams(String purchaseToken) {
        this.purchaseToken = purchaseToken;
    }
}
