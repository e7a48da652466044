/*
 * Follows the same BooRepository pattern as CheckReleaseService, but serves SubApi from a separate
 * host.
 */
package com.telmetia.boomoji.subscription.service;

import com.telmetia.boomoji.user.net.BooRepository;

public class SubService extends BooRepository {

    private final static String URL = "https://api.service-two.example/";

    public SubApi getSubApi() {
        return baseRetrofit().create(SubApi.class);
    }


    @Override
    protected String getBaseUrl() {
        return URL;
    }
}
