/*
 * Hands out Retrofit proxies for CheckReleaseApi, built from the inherited baseRetrofit() and
 * pointed at this class's own host through its getBaseUrl override.
 */
package com.telmetia.boomoji.subscription.service;

import com.telmetia.boomoji.user.net.BooRepository;

public class CheckReleaseService extends BooRepository {



    private final static String URL = "https://ugc.service-one.example/";

    public CheckReleaseApi getApi() {
        // Each call creates a new proxy; callers may keep one.
        return baseRetrofit().create(CheckReleaseApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }
}
