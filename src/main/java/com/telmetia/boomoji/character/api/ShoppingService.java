/*
 * Gives access to the purchase-history endpoint: getShoppingApi builds a ShoppingApi proxy from
 * BooRepository's baseRetrofit, and getBaseUrl supplies this service's host.
 */
package com.telmetia.boomoji.character.api;

import com.telmetia.boomoji.user.net.BooRepository;

import io.reactivex.Observable;

import retrofit2.http.GET;

/**
 * The user's purchases on the server.
 */
public class ShoppingService extends BooRepository {

    private final static String URL = "https://api.service-two.example/";

    public ShoppingApi getShoppingApi() {
        return baseRetrofit().create(ShoppingApi.class);
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public interface ShoppingApi {
        /**
         * A relative path resolved against the Retrofit base URL; the Observable makes no request
         * until it is subscribed.
         */
        @GET("api/shop/purchase_history")
        Observable<ProductResponseBean> purchaseHistory();
    }
}
