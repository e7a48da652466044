package com.telmetia.boomoji.user.net;

import com.alibaba.fastjson.support.retrofit.Retrofit2ConverterFactory;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;

/**
 * Base of the app's server services: each names its base URL, and baseRetrofit builds the
 * Retrofit that reads and writes JSON with fastjson and answers with Rx observables. The system
 * property boo.server, when set, points every service at that address instead.
 */
public abstract class BooRepository {

    protected abstract String getBaseUrl();

    protected Retrofit baseRetrofit() {
        return new Retrofit.Builder()
                .baseUrl(System.getProperty("boo.server", getBaseUrl()))
                .addConverterFactory(new Retrofit2ConverterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
