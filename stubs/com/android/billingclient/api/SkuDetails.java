// Stand-in for the Play billing client's class of the same name (not served): a product's
// details read from their JSON, as the billing client gives them.
package com.android.billingclient.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;

public class SkuDetails {
    private final JSONObject json;

    public SkuDetails(String jsonSkuDetails) {
        json = JSON.parseObject(jsonSkuDetails);
    }

    public String getSku() {
        return json.getString("productId");
    }

    public long getPriceAmountMicros() {
        return json.getLongValue("price_amount_micros");
    }

    public String getPriceCurrencyCode() {
        return json.getString("price_currency_code");
    }
}
