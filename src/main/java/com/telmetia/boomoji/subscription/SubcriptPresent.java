/*
 * Sends purchase data to the subscription server through SubService and turns each answer into one
 * callback on the screen. Both requests run on the io scheduler and report on the main thread; a
 * failed call reports false, so the view hears back once per request either way. Pending calls sit
 * in one CompositeDisposable that onstop() clears.
 */
package com.telmetia.boomoji.subscription;

import com.telmetia.boomoji.subscription.info.QuerySubInfo;
import com.telmetia.boomoji.subscription.info.SubSucessInfo;
import com.telmetia.boomoji.subscription.info.SubUpdateInfo;
import com.telmetia.boomoji.subscription.service.SubService;
import com.telmetia.boomoji.utils.SubscribeConstant;
import com.orhanobut.logger.Logger;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

/**
 * Checks purchases with the subscription server and reports to the screen on the main thread.
 */
public class SubcriptPresent {

    private final SubcriptContract.View view;

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private final SubService subService = new SubService();

    public SubcriptPresent(SubcriptContract.View view) {
        this.view = view;
    }

    /**
     * Sends the purchase for the server's check; the product id comes back with a failure.
     */
    public void setUpdatePurchase(SubUpdateInfo info, String productId) {
        compositeDisposable.add(subService.getSubApi().update_check(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> view.showSubSubcessUsbid(isValid(result), productId), throwable -> {
                    Logger.e("update_check failed: " + throwable);
                    view.showSubSubcessUsbid(false, productId);
                }));
    }

    /**
     * Asks whether the owned subscription is in force, so that it can be changed to newSku.
     */
    public void checkBuySub(String ownedSku, String token, String newSku) {
        // The query names the owned SKU and its token; newSku is not sent, only handed back with
        // the answer.
        QuerySubInfo info = new QuerySubInfo();
        SubUpdateInfo.DataBean dataBean = new SubUpdateInfo.DataBean();
        dataBean.setPackage_name(SubscribeConstant.PACKAGE_NAME);
        dataBean.setSku(ownedSku);
        dataBean.setToken(token);
        info.setData(dataBean);
        compositeDisposable.add(subService.getSubApi().query_sub(info)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> view.checkBuySubResult(newSku, isValid(result)), throwable -> {
                    Logger.e("query_sub failed: " + throwable);
                    view.checkBuySubResult(newSku, false);
                }));
    }

    private static boolean isValid(SubSucessInfo result) {
        // For example, code 200 with data.valid true gives true; code 200 with no data, or any
        // other code, gives false.
        return result.code == 200 && result.data != null && result.data.valid;
    }

    public void onstop() {
        // clear() disposes pending calls so no callback reaches a stopped screen, and unlike
        // dispose() leaves the container open for later requests.
        compositeDisposable.clear();
    }
}
