/*
 * Builds a Retrofit client for the photo booth endpoints. It supplies its base address through the
 * getBaseUrl override, and getPhotoBoothJsonServiceApi creates the interface from baseRetrofit()
 * each time it is called.
 */
package com.telmetia.boomoji.discover.photobooth.service;

import com.alibaba.fastjson.JSONObject;
import com.telmetia.boomoji.user.net.BooRepository;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The server's photo booth keys that users share with their friends.
 */
public class PhotoBoothJsonService extends BooRepository {

    /**
     * The trailing slash lets Retrofit resolve relative paths such as api/photobooth/list beneath
     * this address.
     */
    private final static String URL = "https://api.service-two.example/";

    public PhotoBoothJsonServiceApi getPhotoBoothJsonServiceApi() {
        return baseRetrofit().create(PhotoBoothJsonServiceApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    /**
     * Each answer is {"data":{"code":200,...}}, the list's keys under data.data.
     */
    public interface PhotoBoothJsonServiceApi {

        @GET("api/photobooth/list")
        Observable<JSONObject> getPhotoBoothList(@Query("booid") String booid);

        @POST("api/photobooth/save")
        Observable<JSONObject> savePhotoBooth(@Body DoublePhotoJsonReq req);

        @POST("api/photobooth/delete")
        Observable<JSONObject> delPhotoBooth(@Body DoublePhotoJsonReq req);
    }
}
