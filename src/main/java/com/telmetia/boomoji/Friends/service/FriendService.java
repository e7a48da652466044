/*
 * Builds the Retrofit client for the user-info endpoint. getBaseUrl supplies the server address to
 * BooRepository, and getFriendApi asks the base Retrofit for a FriendApi proxy; each call to
 * getFriendApi creates a new proxy.
 */
package com.telmetia.boomoji.Friends.service;

import com.telmetia.boomoji.Friends.service.request.UserinfoReq;
import com.telmetia.boomoji.Friends.service.response.ShowRes;
import com.telmetia.boomoji.user.net.BooRepository;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The server's users: a user's avatar and home as the friends screens show them.
 */
public class FriendService extends BooRepository {

    private final static String URL = "https://api.service-two.example/";

    public FriendApi getFriendApi() {
        return baseRetrofit().create(FriendApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public interface FriendApi {
        /**
         * Sends the UserinfoReq as the request body and parses the reply into ShowRes.
         */
        @POST("api/user/info")
        Observable<ShowRes> getUserInfoByBooId(@Body UserinfoReq req);
    }
}
