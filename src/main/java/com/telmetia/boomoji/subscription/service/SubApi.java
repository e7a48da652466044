/*
 * Retrofit endpoints for setting, checking and querying subscriptions, plus FCM sync. Each one
 * POSTs its argument as the JSON body and returns an RxJava Observable. The three sub/v1 calls all
 * share the SubSucessInfo response type. Paths are relative, so they resolve against the base URL
 * of whichever Retrofit creates the proxy.
 */
package com.telmetia.boomoji.subscription.service;

import com.telmetia.boomoji.subscription.info.FcmInfo;
import com.telmetia.boomoji.subscription.info.FcmSucessInfo;
import com.telmetia.boomoji.subscription.info.QuerySubInfo;
import com.telmetia.boomoji.subscription.info.SubPurchaseInfo;
import com.telmetia.boomoji.subscription.info.SubSucessInfo;
import com.telmetia.boomoji.subscription.info.SubUpdateInfo;

import io.reactivex.Observable;

import retrofit2.http.Body;
import retrofit2.http.POST;

public interface SubApi {

    @POST("sub/v1/sub/set")
    Observable<SubSucessInfo> purchase_sub(@Body SubPurchaseInfo info);

    @POST("sub/v1/check")
    Observable<SubSucessInfo> update_check(@Body SubUpdateInfo info);

    /**
     * Unlike the other three endpoints, this path sits under api/ and answers with FcmSucessInfo.
     */
    @POST("api/fcm_sync")
    Observable<FcmSucessInfo> updatFcm(@Body FcmInfo info);

    @POST("sub/v1/sub/get")
    Observable<SubSucessInfo> query_sub(@Body QuerySubInfo info);
}
