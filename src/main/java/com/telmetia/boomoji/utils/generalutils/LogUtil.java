/*
 * Thin wrappers over android.util.Log; the one-argument e writes under the fixed TAG, the others
 * under the caller's tag.
 */
package com.telmetia.boomoji.utils.generalutils;

import android.util.Log;

public class LogUtil {

    private static final String TAG = "BooMoji";

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
