/*
 * Retrofit interface that fetches the release-check JSON as an RxJava Observable of
 * CheckReleaseInfo.
 */
package com.telmetia.boomoji.subscription.service;

import com.telmetia.boomoji.subscription.info.CheckReleaseInfo;

import io.reactivex.Observable;

import retrofit2.http.GET;

public interface CheckReleaseApi {


    @GET("boosub/init.json")
    Observable<CheckReleaseInfo> checkRelease();
}
