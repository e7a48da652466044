/*
 * Keeps the StickerModel box in step with the server's sticker list and reports the outcome.
 * fetchDatas sends the request on an io thread and checks and stores the reply there. It then
 * moves to the main thread, where takeCallbacks empties the shared list and each taken callback
 * gets complete or error. addCallback and takeCallbacks lock the same object, so callbacks can be
 * added from any thread.
 */
package com.telmetia.boomoji.discover.sticker.tools;

import android.content.Context;

import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.discover.sticker.model.StickerModel;
import com.telmetia.boomoji.greeting.api.ResponseData;
import com.telmetia.boomoji.user.net.BooRepository;

import io.objectbox.Box;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import retrofit2.http.GET;

/**
 * Fetches the store's sticker list from the server into the StickerModel box. When the fetch
 * ends, on the main thread, each callback added until then is called once.
 */
public class StoreStickerDelegate extends BooRepository {

    /**
     * Created eagerly when the class loads, so every caller of instance() shares this object and
     * its callback list.
     */
    private static final StoreStickerDelegate instance = new StoreStickerDelegate();

    private final static String URL = "https://api.service-two.example/";

    private final List<Callback> callbacks = new ArrayList<>();

    public static StoreStickerDelegate instance() {
        return instance;
    }

    @Override
    protected String getBaseUrl() {
        return URL;
    }

    public void fetchDatas(Context context) {
        baseRetrofit().create(StickerApi.class).getStickers()
                .subscribeOn(Schedulers.io())
                .map(response -> {
                    // A reply whose code isn't 200, or that has no data, goes down the error path.
                    // For example, code 500 reaches the callbacks as "sticker list answered 500"
                    // and leaves the box untouched.
                    if (response.getCode() != 200 || response.getData() == null) {
                        throw new IllegalStateException("sticker list answered " + response.getCode());
                    }
                    Box<StickerModel> box = BooMojiApplication.getInstance().getBoxStore().boxFor(StickerModel.class);
                    // Clears the box before putting, so it ends up holding exactly the reply's
                    // list, and a sticker missing from the reply is dropped.
                    box.removeAll();
                    box.put(response.getData());
                    return response;
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    for (Callback callback : takeCallbacks()) {
                        callback.complete();
                    }
                }, throwable -> {
                    for (Callback callback : takeCallbacks()) {
                        // String.valueOf turns a null message into the text "null", so error never
                        // receives null.
                        callback.error(String.valueOf(throwable.getMessage()));
                    }
                });
    }

    public synchronized void addCallback(Callback callback) {
        callbacks.add(callback);
    }

    /**
     * Copies and clears under the lock, and the loops then run on the copy. A callback that calls
     * addCallback goes into the emptied list for the next fetch and doesn't disturb the running
     * loop.
     */
    private synchronized List<Callback> takeCallbacks() {
        List<Callback> taken = new ArrayList<>(callbacks);
        callbacks.clear();
        return taken;
    }

    public interface Callback {
        void complete();

        void error(String msg);
    }

    interface StickerApi {
        @GET("api/sticker/list")
        Observable<ResponseData<List<StickerModel>>> getStickers();
    }
}
