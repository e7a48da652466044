// Stand-in for the Play billing client's class of the same name (not served): a purchase read
// from its JSON, as the billing client gives it.
package com.android.billingclient.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class Purchase {
    private final JSONObject json;

    public Purchase(String jsonPurchaseInfo, String signature) {
        json = JSON.parseObject(jsonPurchaseInfo);
    }

    public String getSku() {
        return json.getString("productId");
    }

    public String getPurchaseToken() {
        return json.getString("purchaseToken");
    }
}
