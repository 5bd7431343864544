// Stand-in for Play Billing's SkuDetails: a product id and its price (made only by tests here).
package com.android.billingclient.api;

public class SkuDetails {
    final String sku;
    final String price;

    public SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getSku() {
        return sku;
    }

    public String getPrice() {
        return price;
    }
}
