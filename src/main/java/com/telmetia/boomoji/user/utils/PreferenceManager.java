package com.telmetia.boomoji.user.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.telmetia.boomoji.app.BooMojiApplication;

/**
 * The user's subscription settings, in shared preferences.
 */
public class PreferenceManager {

    private static final PreferenceManager instance = new PreferenceManager();

    public static PreferenceManager getInstance() {
        return instance;
    }

    private SharedPreferences preferences() {
        return BooMojiApplication.getAppContext().getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }

    public boolean hasSubscription() {
        return preferences().getBoolean("sub_purchase", false);
    }

    public void setSubPurchase(boolean subPurchase) {
        preferences().edit().putBoolean("sub_purchase", subPurchase).apply();
    }

    /**
     * The product id kept after a failed check, for a later attempt; "" once one has succeeded.
     */
    public void setBoomojiProductID(String productId) {
        preferences().edit().putString("boomoji_product_id", productId).apply();
    }
}
