/*
 * Presenter that links the photo booth view to a local ObjectBox box of `PhotoBoothModel` and to a
 * remote service. Each operation does its work on the IO scheduler and calls exactly one view
 * callback on the main thread for its result. The one exception is a remote response without a
 * "data" key, which reaches no callback. `getSelfJsonList`, `saveSelfPhoto` and `deleteSelfPhoto`
 * work on the local box. The double-photo calls post requests to the server and treat an inner
 * code of 200 as success. Each subscription is added to `compositeDisposable`.
 */
package com.telmetia.boomoji.discover.photobooth.presenter;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.telmetia.boomoji.Friends.LOGUtils;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel_;
import com.telmetia.boomoji.discover.photobooth.service.DoublePhotoJsonReq;
import com.telmetia.boomoji.discover.photobooth.service.PhotoBoothJsonService;
import com.telmetia.boomoji.user.utils.BooException;
import com.telmetia.boomoji.utils.fileutils.DigestUtils;
import com.telmetia.boomoji.utils.generalutils.LogUtil;

import io.objectbox.Box;
import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;

public class PhotoBoothPressenter extends PhotoBoothJsonManager.Presenter {

    private final PhotoBoothJsonManager.View view;

    /**
     * Collects every subscription this presenter starts.
     */
    private CompositeDisposable compositeDisposable;

    private PhotoBoothJsonService photoBoothJsonService;

    public PhotoBoothPressenter(PhotoBoothJsonManager.View view) {
        this.view = view;
        compositeDisposable = new CompositeDisposable();
        photoBoothJsonService = new PhotoBoothJsonService();
    }

    @Override
    public void getSelfJsonList() {
        compositeDisposable.add(Observable.create((ObservableOnSubscribe<List<PhotoBoothModel>>) emitter -> {
            // Self records have type "". They are ordered by `temp3` in descending order.
            // `saveSelfPhoto` stores the config's create_date in `temp3`, so records with later
            // date strings come first. Records with an empty `temp3` come last.
            Query boomojiSelfQuery = boomojiBox.query().equal(PhotoBoothModel_.type, "").orderDesc(PhotoBoothModel_.temp3).build();
            // Type "1" records are ordered by `order`, highest first.
            Query boomojiDoubleQuery = boomojiBox.query().equal(PhotoBoothModel_.type, "1").orderDesc(PhotoBoothModel_.order).build();

            List<PhotoBoothModel> selfResultList = boomojiSelfQuery.find();
            List<PhotoBoothModel> doubleResultList = boomojiDoubleQuery.find();
            // Double records are appended after the self records, so the view always gets self
            // records first in one combined list.
            selfResultList.addAll(doubleResultList);

            // close the query to free resources
            boomojiSelfQuery.close();
            boomojiDoubleQuery.close();
            // Emits once and completes. Any exception thrown above goes to the error consumer,
            // which calls `showPhotoBoothJsonError`.
            emitter.onNext(selfResultList);
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(photoBoothModels -> view.showSelfPhotoBoothList(photoBoothModels), throwable -> {
                    throwable.printStackTrace();
                    view.showPhotoBoothJsonError();
                }));
    }

    @Override
    public void getDoubleJsonList(String booid) {
        compositeDisposable.add(photoBoothJsonService.getPhotoBoothJsonServiceApi().getPhotoBoothList(booid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        LOGUtils.LOGE("#########Photo Booth self list" + JSON.toJSONString(jsonObject));
                        // Expects a response shaped like {"data": {"code": 200, "data": [...]}}.
                        // fastjson's `getIntValue` returns 0 when "code" is missing, so a missing
                        // code never counts as 200.
                        if (jsonObject.containsKey("data")) {
                            JSONObject json = jsonObject.getJSONObject("data");
                            if (json.getIntValue("code") == 200) {
                                JSONArray array = json.getJSONArray("data");
                                if (array != null) {
                                    List<String> list = new ArrayList<>();
                                    for (int i = 0; i < array.size(); i++) {
                                        // Each entry is cast to String, so an entry of any other
                                        // type throws inside `accept`.
                                        list.add((String) array.get(i));
                                    }
                                }
                            }
                        }
                    }
                }, new BooException() {
                    // Failures of the request reach `handleException`, which shows the error view.
                    @Override
                    protected void handleException(Throwable e) {
                        view.showPhotoBoothJsonError();
                    }
                })
        );
    }

    @Override
    public void saveSelfPhoto(final String configFile) {
        compositeDisposable.add(Observable.create((ObservableOnSubscribe<String>) emitter -> {
            PhotoBoothModel model = new PhotoBoothModel();
            // The id is the last 10 characters of the MD5 string of `configFile`, so the same
            // config string always gets the same id.
            String md5 = DigestUtils.getMD5String(configFile);
            String shortMD5 = md5.substring(md5.length() - 10, md5.length());
            model.setId(shortMD5);
            // The empty type is what the self query in `getSelfJsonList` matches on.
            model.setType("");
            model.setConfigFile(configFile);
            model.setTemp1("can delete");
            // Defaults to "" so a config without a usable date still saves and sorts after dated
            // ones.
            model.setTemp3("");
            model.setShowName("user creat" + shortMD5);
            String configStr = "";
            try {
                // `configFile` is Base64 text that decodes to UTF-8 JSON. Invalid Base64 makes
                // `decode` throw, which is not caught here, so it ends in `uploadError` and
                // nothing is saved.
                configStr = new String(Base64.decode(configFile, Base64.NO_WRAP), "utf-8");
            } catch (UnsupportedEncodingException e) {
                e.printStackTrace();
            }
            try {
                org.json.JSONObject object = new org.json.JSONObject(configStr);
                // If "create_date" is missing, or the decoded text is not JSON, a `JSONException`
                // is thrown and caught, and `temp3` stays "". A JSON null is read as the string
                // "null", which the check below rejects.
                String time = object.getString("create_date");
                if (!"null".equalsIgnoreCase(time) && !"".equalsIgnoreCase(time)) {
                    model.setTemp3(time);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Runs on the IO thread, and it is the only write this method makes.
            boomojiBox.put(model);

            // The empty string only signals completion; the success consumer ignores its value.
            emitter.onNext("");
            emitter.onComplete();
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        view.uploadSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        view.uploadError();
                    }
                })
        );
    }

    @Override
    public void saveDoublePhoto(String key, String friendBooid) {
        // The request body carries the key and the friend's booid; `deleteDoublePhoto` builds the
        // same body.
        DoublePhotoJsonReq req = new DoublePhotoJsonReq();
        req.setKey(key);
        req.setFriend_booid(friendBooid);
        compositeDisposable.add(photoBoothJsonService.getPhotoBoothJsonServiceApi().savePhotoBooth(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        LOGUtils.LOGE("#########Photo Booth result:" + JSON.toJSONString(jsonObject));
                        if (jsonObject.containsKey("data")) {
                            JSONObject json = jsonObject.getJSONObject("data");
                            // Only an inner code of 200 counts as success; any other code calls
                            // `uploadError`.
                            if (json.getIntValue("code") == 200) {
                                LogUtil.e("#########Photo Booth result: 上传成功");
                                view.uploadSuccess();
                            } else {
                                view.uploadError();
                            }
                        }
                    }
                }, new BooException() {
                    @Override
                    protected void handleException(Throwable e) {
                        view.uploadError();
                        LOGUtils.LOGE("AAAAA========90----222222 上传失败");
                    }
                })
        );
    }

    @Override
    public void deleteSelfPhoto(String configFile, long id) {
        // Removes the local record by its numeric id on the IO thread. A thrown error reaches
        // `deleteError`.
        compositeDisposable.add(Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                boomojiBox.remove(id);
                emitter.onNext("");
                emitter.onComplete();
            }
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String s) throws Exception {
                        view.deleteSuccess();
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        view.deleteError();
                    }
                })
        );
    }

    @Override
    public void deleteDoublePhoto(String key, String friendBooid) {
        DoublePhotoJsonReq req = new DoublePhotoJsonReq();
        req.setKey(key);
        req.setFriend_booid(friendBooid);
        compositeDisposable.add(photoBoothJsonService.getPhotoBoothJsonServiceApi().delPhotoBooth(req)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<JSONObject>() {
                    @Override
                    public void accept(JSONObject jsonObject) throws Exception {
                        LOGUtils.LOGE("#########Photo Booth result:" + JSON.toJSONString(jsonObject));
                        if (jsonObject.containsKey("data")) {
                            JSONObject json = jsonObject.getJSONObject("data");
                            // Same response check as `saveDoublePhoto`, but it reports through the
                            // delete callbacks.
                            if (json.getIntValue("code") == 200) {
                                LogUtil.e("#########Photo Booth result:  删除成功");
                                view.deleteSuccess();
                            } else {
                                view.deleteError();
                            }
                        }
                    }
                }, new BooException() {
                    @Override
                    protected void handleException(Throwable e) {
                        view.deleteError();
                        LOGUtils.LOGE("AAAAA========90----222222 删除失败");
                    }
                })
        );
    }

    /**
     * Static, so every presenter instance shares one box. It is fetched when the class is
     * initialized, which needs the application instance and its BoxStore to exist by then.
     */
    private static final Box<PhotoBoothModel> boomojiBox = BooMojiApplication.getInstance().getBoxStore().boxFor(PhotoBoothModel.class);
}
