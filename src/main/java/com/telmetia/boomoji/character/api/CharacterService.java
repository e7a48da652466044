/*
 * Retrofit client for the character and store catalogs. getBaseUrl gives BooRepository the server
 * address, and getCharacterApi builds a CharacterApi proxy from the base Retrofit. All four calls
 * send res_version, platform and app as query parameters; the two list calls also send
 * product_type.
 */
package com.telmetia.boomoji.character.api;

import com.telmetia.boomoji.character.model.CharacterResponseData;
import com.telmetia.boomoji.greeting.api.ResponseData;
import com.telmetia.boomoji.user.net.BooRepository;

import io.reactivex.Observable;

import java.util.List;

import retrofit2.http.GET;
import retrofit2.http.Query;

/**
 * The server's character and store catalogs and their versions.
 */
public class CharacterService extends BooRepository {

    private final static String URL = "https://api.service-two.example/";

    public CharacterApi getCharacterApi() {
        return baseRetrofit().create(CharacterApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public interface CharacterApi {
        /**
         * Each argument becomes the query parameter named in its annotation. For example,
         * checkStoreVersion(3, "p", "a") requests
         * api/store/version?res_version=3&platform=p&app=a.
         */
        @GET("api/store/version")
        Observable<ResponseData<CharacterVersion>> checkStoreVersion(@Query("res_version") int resVersion, @Query("platform") String platform, @Query("app") String app);

        /**
         * Same parameters as checkStoreVersion, asked of the character version path instead.
         */
        @GET("api/character/version")
        Observable<ResponseData<CharacterVersion>> checkCharacterVersion(@Query("res_version") int resVersion, @Query("platform") String platform, @Query("app") String app);

        /**
         * The reply wraps a list of CharacterResponseData in ResponseData, filtered by the extra
         * product_type parameter.
         */
        @GET("api/store/suit")
        Observable<ResponseData<List<CharacterResponseData>>> getSuitInfo(@Query("res_version") int resVersion, @Query("platform") String platform,
                                                                           @Query("app") String app, @Query("product_type") int productType);

        /**
         * Same parameters and reply shape as getSuitInfo, asked of the character body path.
         */
        @GET("api/character/body")
        Observable<ResponseData<List<CharacterResponseData>>> getBodyInfo(@Query("res_version") int resVersion, @Query("platform") String platform,
                                                                           @Query("app") String app, @Query("product_type") int productType);
    }
}
