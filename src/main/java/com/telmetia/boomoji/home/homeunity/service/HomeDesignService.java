/*
 * Provides the Retrofit interface for the home resource endpoint on top of BooRepository, and
 * supplies its host through the getBaseUrl override.
 */
package com.telmetia.boomoji.home.homeunity.service;

import com.telmetia.boomoji.home.homeunity.model.newmodel.HomeResResponseData;
import com.telmetia.boomoji.user.net.BooRepository;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's home resources: walls, floors and stickers by type.
 */
public class HomeDesignService extends BooRepository {

    /**
     * Ends in a slash, which Retrofit requires so the relative path api/home/resource resolves
     * under this host.
     */
    private final static String URL = "https://api.service-two.example/";

    /**
     * Calls baseRetrofit() and create each time, so a caller can keep the returned proxy instead
     * of asking again.
     */
    public HomeDesignApi getApi() {
        return baseRetrofit().create(HomeDesignApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public interface HomeDesignApi {
        /**
         * Returns a lazy Call that sends nothing until it is executed or enqueued. res_version is
         * an int here, while the stored entities keep resVersion as a String.
         */
        @GET("api/home/resource")
        Call<HomeResponse<List<HomeResResponseData>>> getHomeResource(@Query("platform") String platform, @Query("app") String app,
                                                                      @Query("app_version") String appVersion, @Query("res_version") int resVersion);
    }
}
