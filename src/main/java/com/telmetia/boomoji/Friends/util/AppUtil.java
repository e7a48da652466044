package com.telmetia.boomoji.Friends.util;

import android.os.SystemClock;

public class AppUtil {

    private static long lastClickTime;

    /**
     * True when the last click came less than interval ms ago; a click that passes is remembered.
     */
    public static synchronized boolean isFastDoubleClick(int interval) {
        long now = SystemClock.elapsedRealtime();
        if (lastClickTime != 0 && now - lastClickTime < interval) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
