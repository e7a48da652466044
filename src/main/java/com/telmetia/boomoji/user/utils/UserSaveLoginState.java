/*
 * Stores the user's media paths and sex as strings in the "user_login_state" file, apart from
 * PreferenceManager's file, each under its own key through save().
 */
package com.telmetia.boomoji.user.utils;

import android.content.Context;

/**
 * The signed-in user's saved media links and sex, in shared preferences.
 */
public class UserSaveLoginState {

    /**
     * Each call replaces the key's value; per SharedPreferences, a null value removes the key.
     * apply() saves in the background.
     */
    private static void save(Context context, String key, String value) {
        context.getSharedPreferences("user_login_state", Context.MODE_PRIVATE).edit().putString(key, value).apply();
    }

    public static void updateBoomojiGifPath(Context context, String path) {
        save(context, "boomoji_gif_path", path);
    }

    public static void updateBooChatPath(Context context, String path) {
        save(context, "boo_chat_path", path);
    }

    public static void updateBoomojiDownLoad(Context context, String path) {
        save(context, "boomoji_download", path);
    }

    public static void updateBooCodeGif(Context context, String path) {
        save(context, "boo_code_gif", path);
    }

    public static void updateBoomojiSex(Context context, String sex) {
        save(context, "boomoji_sex", sex);
    }
}
