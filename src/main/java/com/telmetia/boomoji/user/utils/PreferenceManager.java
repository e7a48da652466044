/*
 * Reads and writes the user's login, subscription and product-id values in the "user_preferences"
 * file through one shared instance, and reports the app's version name. Writes use apply(), so a
 * read right after sees the new value though saving to disk follows later.
 */
package com.telmetia.boomoji.user.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;

import com.telmetia.boomoji.app.BooMojiApplication;

/**
 * The user's subscription settings, in shared preferences.
 */
public class PreferenceManager {

    private static final PreferenceManager instance = new PreferenceManager();

    public static PreferenceManager getInstance() {
        return instance;
    }

    /**
     * Fetched from the application context on each call, so it works from any screen; the system
     * returns the same file object each time.
     */
    private SharedPreferences preferences() {
        return BooMojiApplication.getAppContext().getSharedPreferences("user_preferences", Context.MODE_PRIVATE);
    }

    /**
     * The booid that this device's user registered with; "" before sign-up.
     */
    public String getRegisterBooId() {
        return preferences().getString("register_boo_id", "");
    }

    public boolean getLoginState() {
        return preferences().getBoolean("login_state", false);
    }

    public void setLoginState(boolean loginState) {
        preferences().edit().putBoolean("login_state", loginState).apply();
    }

    public String getAppVersionName() {
        Context context = BooMojiApplication.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public boolean hasSubscription() {
        // false until setSubPurchase(true) has been called on this install.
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
