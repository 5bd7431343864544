// Stand-in for Play Billing's Purchase: its JSON and the token in it.
package com.android.billingclient.api;

public class Purchase {
    final String json;

    public Purchase(String json) {
        this.json = json;
    }

    public String getPurchaseToken() {
        try {
            return new org.json.JSONObject(json).optString("purchaseToken");
        } catch (org.json.JSONException e) {
            return "";
        }
    }
}
