/*
 * Writes error messages to the Android log, all under one fixed tag.
 */
package com.telmetia.boomoji.Friends;

import android.util.Log;

public class LOGUtils {

    private static final String TAG = "Friends";

    public static void LOGE(String msg) {
        Log.e(TAG, msg);
    }
}
