package com.telmetia.boomoji.app;

import android.app.Application;
import android.content.Context;

import com.telmetia.boomoji.MyObjectBox;
import com.telmetia.boomoji.config.LocalData;

import io.objectbox.BoxStore;

/**
 * The application: opens the local store and the settings once, at start, for every part of the
 * app to reach through the static getters.
 */
public class BooMojiApplication extends Application {

    private static BooMojiApplication instance;

    private static LocalData localData;

    private BoxStore boxStore;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        localData = new LocalData(this);
        boxStore = MyObjectBox.builder().androidContext(this).build();
    }

    public static BooMojiApplication getInstance() {
        return instance;
    }

    public static Context getAppContext() {
        return instance.getApplicationContext();
    }

    public static LocalData getLocalData() {
        return localData;
    }

    public BoxStore getBoxStore() {
        return boxStore;
    }
}
