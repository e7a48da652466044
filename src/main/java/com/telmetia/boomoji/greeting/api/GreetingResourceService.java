/*
 * Builds the Retrofit client for the greeting endpoints on top of BooRepository, pointing it at
 * the host in URL. GreetingApi declares two GET calls. Both send the resource version, platform
 * and app as query parameters and return an Observable of a ResponseData wrapper.
 */
package com.telmetia.boomoji.greeting.api;

import com.telmetia.boomoji.greeting.creation.model.GreetingVersion;
import com.telmetia.boomoji.user.net.BooRepository;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's greeting categories and their version.
 */
public class GreetingResourceService extends BooRepository {

    private final static String URL = "https://api.service-two.example/";

    /**
     * Calls Retrofit.create each time, so every call yields a new GreetingApi proxy.
     */
    public GreetingApi getGreetingApi() {
        return baseRetrofit().create(GreetingApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public interface GreetingApi {
        @GET("api/greeting/version")
        Observable<ResponseData<GreetingVersion>> checkGreetingVersion(@Query("res_version") int resVersion, @Query("platform") String platform, @Query("app") String app);

        @GET("api/greeting/category")
        Observable<ResponseData<List<GreetingInfoData>>> getGreetingCatagory(@Query("res_version") int resVersion, @Query("platform") String platform,
                                                                              @Query("app") String app);
    }
}
