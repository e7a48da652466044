package com.telmetia.boomoji.config;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The app's settings, kept in shared preferences. An unset int reads as -1, an unset string as "".
 */
public class LocalData {

    /**
     * True once the subscription has been bought.
     */
    public static final String ACTIVITY_SUB = "activity_sub";

    private final SharedPreferences preferences;

    public LocalData(Context context) {
        preferences = context.getSharedPreferences("local_data", Context.MODE_PRIVATE);
    }

    public boolean getBoolean(String key) {
        return preferences.getBoolean(key, false);
    }

    public void setBoolean(String key, boolean value) {
        preferences.edit().putBoolean(key, value).apply();
    }

    public int getInt(String key) {
        return preferences.getInt(key, -1);
    }

    public void setInt(String key, int value) {
        preferences.edit().putInt(key, value).apply();
    }

    public String getString(String key) {
        return preferences.getString(key, "");
    }

    public void setString(String key, String value) {
        preferences.edit().putString(key, value).apply();
    }
}
