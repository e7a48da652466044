package com.telmetia.boomoji.activity;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v7.app.AppCompatActivity;

/**
 * Base of the screens that the user reaches around sign-in and subscription.
 */
public class BaseActivityLogin extends AppCompatActivity {

    /**
     * The swipe-back gesture library is not part of this build, so screens close with back only
     * and there is nothing to switch.
     */
    protected void setSwipeBackEnable(boolean enable) {
    }

    /**
     * True when a network is up: the callers read it as "the network is usable".
     */
    protected boolean isNetworkUnavailable() {
        ConnectivityManager manager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /**
     * No screen of this build shows the loading indicator, so there is nothing to hide.
     */
    protected void hideKPLoading() {
    }
}
