/*
 * Fetches a user's avatar description, either from the friend service by id or from a JSON string
 * the caller passes in, and turns it into a local Character.json whose parameters point at
 * unpacked resource bundles. Both getBoomojiuserInfo overloads do their work on an IO thread, call
 * CreateBooJson, and deliver a UserInfoData or a failure to UserJsonCallBack on the Android main
 * thread. CreateBooJson matches each parameter against the character and store ObjectBox tables,
 * downloads and unzips any bundle whose file is absent, saves the updated records, and writes the
 * rewritten JSON. The field mBooid is set on entry to each getBoomojiuserInfo call and is read
 * later by CreateBooJson to choose the output folder, so calls sharing one instance share that
 * folder choice.
 */
package com.telmetia.boomoji.home.tools;

import android.util.Base64;

import com.alibaba.fastjson.JSON;
import com.telmetia.boomoji.Friends.service.FriendService;
import com.telmetia.boomoji.Friends.service.request.UserinfoReq;
import com.telmetia.boomoji.Friends.service.response.ShowRes;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.app.BoomojiFileManager;
import com.telmetia.boomoji.character.database.CharacterLocalData;
import com.telmetia.boomoji.character.database.CharacterLocalData_;
import com.telmetia.boomoji.character.database.StoreLocalData;
import com.telmetia.boomoji.character.database.StoreLocalData_;
import com.telmetia.boomoji.config.Constant;
import com.telmetia.boomoji.discover.sticker.model.StickerModel;
import com.telmetia.boomoji.discover.sticker.provider.StickerProviderDelegate;
import com.telmetia.boomoji.discover.sticker.tools.BoomojiDownloadUtil;
import com.telmetia.boomoji.home.userjson.Jsonclass;
import com.telmetia.boomoji.home.userjson.Jsonparameter;
import com.telmetia.boomoji.home.userjson.UserJson;
import com.telmetia.boomoji.manager.BundlePathManager;
import com.telmetia.boomoji.user.utils.LogOutUtils;
import com.telmetia.boomoji.user.utils.PreferenceManager;
import com.telmetia.boomoji.user.utils.UserSaveLoginState;
import com.telmetia.boomoji.utils.generalutils.LogUtil;
import com.telmetia.boomoji.utils.viewutils.TextUtil;
import com.google.gson.Gson;
import com.orhanobut.logger.Logger;

import io.objectbox.Box;
import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

public class UserJsonRepository {
    /**
     * The three boxes are static and are opened from the application's BoxStore when the class
     * first loads, so the application instance must already exist by then.
     */
    private static final Box<StickerModel> stickerBox = BooMojiApplication.getInstance().getBoxStore().boxFor(StickerModel.class);
    private static final Box<CharacterLocalData> mCharacterLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(CharacterLocalData.class);
    private static final Box<StoreLocalData> mStoreLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(StoreLocalData.class);
    /**
     * Source of the remote getUserInfoByBooId call used by the network overload.
     */
    FriendService friendService = new FriendService();
    /**
     * Set on entry to each getBoomojiuserInfo call; CreateBooJson writes its output under
     * userInfoPath + register id + "/" + mBooid, and the network overload also checks it to pick
     * which cache to clear.
     */
    private String mBooid = "";

    /**
     * Network path: the map step runs on the IO scheduler and returns one of three values, the
     * filled UserInfoData for code 200, the string "401", or an empty string for any other code.
     * The subscriber tells these apart on the main thread.
     */
    public void getBoomojiuserInfo(String booid, UserJsonCallBack userJsonCallBack) {
        mBooid = booid;
        UserInfoData data = new UserInfoData();
        UserinfoReq userinfoReq = new UserinfoReq();
        userinfoReq.setBooid(booid);

        // An exception thrown anywhere in the map step, such as a failed bundle download or a bad
        // Base64 string, goes to the throwable handler and ends in onFailure.
        friendService.getFriendApi().getUserInfoByBooId(userinfoReq).subscribeOn(Schedulers.io())
                .map((ShowRes res) -> {
                    // A 401 answer ends in onFailure and a new sign-in; any other code but 200
                    // passes null to onSuccess.
                    if (res.getCode() == 200) {// user info
                        if (res.getData() != null) {
                            // Only a non-empty avatar_3d_base64 leads to building resources; a
                            // missing data or moji block, or an empty string, yields a
                            // UserInfoData whose three paths are all "".
                            if (res.getData().getMoji() != null && res.getData().getMoji().getAvatar_3d_base64() != null
                                    && !res.getData().getMoji().getAvatar_3d_base64().equals("")) {
                                if (!TextUtil.isNull(res.getData().getMoji().getIcon())) {
                                    data.setAvatar(res.getData().getMoji().getIcon());
                                    Logger.e("####################-----Avatar：" + res.getData().getMoji().getIcon());
                                    // For the registered user, the icon is stored as the user's
                                    // own avatar and the rest of the profile is refreshed through
                                    // updataUserInfo; for anyone else only the friend's gender is
                                    // kept, under one shared key that each friend fetch
                                    // overwrites.
                                    if (booid.equalsIgnoreCase(PreferenceManager.getInstance().getRegisterBooId())) {
                                        BooMojiApplication.getLocalData().setString(Constant.USERAVART, res.getData().getMoji().getIcon());
                                        updataUserInfo(res);
                                    } else {
                                        BooMojiApplication.getLocalData().setString(Constant.FRIENDSGENDER, res.getData().getMoji().getGender());
                                    }
                                } else {
                                    data.setAvatar("");
                                }
                                if (!TextUtil.isNull(res.getData().getMoji().getHome())) {
                                    data.setHomeResourcePath(res.getData().getMoji().getHome());
                                } else {
                                    data.setHomeResourcePath("");
                                }

                                // The last Base64 avatar string seen for this id is stored in
                                // local data under the id itself and is used here to spot a
                                // change.
                                String old3dbase64 = BooMojiApplication.getLocalData().getString(booid);
                                Logger.e("#############Friends:" + old3dbase64);
                                Logger.e("#############Friends new info :" + res.getData().getMoji().getAvatar_3d_base64());
                                // Cached files are cleared only when an earlier value exists and
                                // differs. On a first fetch the stored value is "", so the else
                                // branch runs and nothing is deleted.
                                if (!old3dbase64.equalsIgnoreCase("") && !old3dbase64.equalsIgnoreCase(res.getData().getMoji().getAvatar_3d_base64())) {
                                    Logger.e("#############Friends:账号信息改变");

                                    BooMojiApplication.getLocalData().setString(booid, res.getData().getMoji().getAvatar_3d_base64());
                                    // A change for the registered user clears the user's own
                                    // generated media, and for a friend only that friend's
                                    // directory is removed.
                                    if (mBooid.equalsIgnoreCase(PreferenceManager.getInstance().getRegisterBooId())) {
                                        deletOldInfo();
                                    } else {
                                        BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).deleteFriendsDirectorynew(mBooid);
                                    }
                                    // Both branches rebuild the JSON from the server copy;
                                    // CreateBooJson returns null when the decoded file cannot be
                                    // read back or parsed, leaving a null resource path.
                                    data.setUserResoucePath(CreateBooJson(downLoadUserJson(res, booid), booid));
                                } else {
                                    Logger.e("#############FriendsPresenteruser详情=UserInfo nochange：" + BooMojiApplication.getLocalData().getString(booid + "jsonpath"));
                                    BooMojiApplication.getLocalData().setString(booid, res.getData().getMoji().getAvatar_3d_base64());
                                    data.setUserResoucePath(CreateBooJson(downLoadUserJson(res, booid), booid));
                                }
                            } else {
                                data.setUserResoucePath("");
                                data.setHomeResourcePath("");
                                data.setAvatar("");
                            }
                        } else {
                            data.setUserResoucePath("");
                            data.setHomeResourcePath("");
                            data.setAvatar("");
                        }
                    }
                    // Checked after the 200 branch, so a 401 never fills data; the string result
                    // lets the subscriber use equals on either type.
                    if (res.getCode() == 401) {
                        return "401";
                    }
                    // Any code other than 200 and 401 maps to "", which the subscriber turns into
                    // onSuccess(null).
                    return res.getCode() == 200 ? data : "";
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(userInfo -> {
                    // UserInfoData is compared against "401" and "" by equals, so only the string
                    // markers match these tests.
                    if (userInfo.equals("401")) {
                        if (userJsonCallBack != null)
                            userJsonCallBack.onFailure();
                        Logger.d("==UserJsonRepository== 拉取数据失败401 ");
                        LogOutUtils logOutUtils = new LogOutUtils();
                        logOutUtils.getAuth();
                    } else {
                        if (userJsonCallBack != null) {
                            if (userInfo.equals(""))
                                userJsonCallBack.onSuccess(null);
                            else
                                userJsonCallBack.onSuccess((UserInfoData) userInfo);
                        }
                        Logger.d("==UserJsonRepository== 拉取数据成功 ");
                    }
                }, throwable -> {
                    // The callback is null-checked on every path of this overload.
                    if (userJsonCallBack != null)
                        userJsonCallBack.onFailure();
                    throwable.printStackTrace();
                    Logger.d("==UserJsonRepository== 拉取数据失败 ");
                });
    }


    /**
     * Local path: takes the avatar JSON as a string instead of fetching it. The callback is
     * invoked without a null check here, so it must be non-null.
     */
    public void getBoomojiuserInfo(String booid, String userjson, UserJsonCallBack userJsonCallBack) {
        mBooid = booid;
        UserInfoData data = new UserInfoData();

        Observable.create(new ObservableOnSubscribe<UserInfoData>() {
            @Override
            public void subscribe(ObservableEmitter<UserInfoData> emitter) throws Exception {
                // The per-account folder is created before the file path is built so the later
                // write has a parent that exists.
                String registerBooID = PreferenceManager.getInstance().getRegisterBooId();
                String rulePath = BundlePathManager.userInfoPath + registerBooID;
                File ruleFile = new File(rulePath);
                if (!ruleFile.exists()) {
                    ruleFile.mkdirs();
                }
                // Each user's file lives at userInfoPath + register id + "/" + booid +
                // "/Character.json"; for booid "abc" and register id "r1" that is userInfoPath +
                // "r1/abc/Character.json".
                String rule = rulePath + "/" + booid + "/Character.json";
                // For the special id "user" and for the registered user's own id, the passed
                // userjson is not written; UserJson.getCurrentjson is called first and
                // CreateBooJson then reads whatever file sits at the rule path.
                if (booid.equals("user")) {
                    UserJson.newInstance(BooMojiApplication.getAppContext()).getCurrentjson();
                    data.setUserResoucePath(CreateBooJson(rule, booid));
                } else if (booid.equals(registerBooID)) {
                    UserJson.newInstance(BooMojiApplication.getAppContext()).getCurrentjson();
                    data.setUserResoucePath(CreateBooJson(rule, registerBooID));
                } else {
                    // A friend's JSON replaces any earlier file at the rule path before it is
                    // processed.
                    WriteStringToFile(rule, userjson);
                    data.setUserResoucePath(CreateBooJson(rule, booid));
                }
                emitter.onNext(data);
                emitter.onComplete();
            }
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<UserInfoData>() {
                    @Override
                    public void accept(UserInfoData userInfo) throws Exception {
                        userJsonCallBack.onSuccess(userInfo);
                    }
                }, new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        throwable.printStackTrace();
                        userJsonCallBack.onFailure();
                    }
                });


    }


    /**
     * Reads the avatar JSON at jsonPath, resolves a local bundle path for each parameter, and
     * writes the result to Character.json in the mBooid folder, returning what UserJson.write
     * returns. It returns null when the file is missing or Gson yields null, and it throws when a
     * download fails.
     */
    public String CreateBooJson(String jsonPath, String booid) throws Exception {
        File file = new File(jsonPath);
        LogUtil.e("startReadFile", "startReadFile");
        if (!file.exists()) {
            LogUtil.e("getUserjson", "startReadFile exit:" + file.getPath());
            return null;
        }
        FileInputStream inputStream = new FileInputStream(file.getPath());
        // The whole file is read in one call sized by available() and decoded as UTF-8.
        byte[] b = new byte[inputStream.available()];
        inputStream.read(b);
        String currentJson = new String(b, "UTF-8");
        Logger.d("==currentJson==" + currentJson);
        inputStream.close();
        Gson gson = new Gson();
        Jsonclass json = gson.fromJson(currentJson, Jsonclass.class);
        if (json == null) {
            return null;
        }
        if (booid.equals(PreferenceManager.getInstance().getRegisterBooId())) {
            String sex = BooMojiApplication.getLocalData().getString(Constant.SEX);
            if (sex == null || "".equals(sex)) {
            }
        }

        List<CharacterLocalData> characterLocalData = new ArrayList<>();
        List<StoreLocalData> storeLocalData = new ArrayList<>();
        // Each parameter is looked up first in the built-in character table and, only if no row
        // matches, in the store table; parameters matching neither keep their existing path.
        for (int i = 0; i < json.getParameters().size(); i++) {
            Jsonparameter jsonparameter = json.getParameters().get(i);
            Logger.d("==jsonparameter==" + JSON.toJSONString(jsonparameter));
            // The match key is gender from the JSON root plus the parameter's type and name, with
            // a null name matched as ""; only the first row found is used.
            List<CharacterLocalData> list = mCharacterLocalDataBox.query()
                    .equal(CharacterLocalData_.gender, json.getGender())
                    .equal(CharacterLocalData_.u3dType, jsonparameter.getType())
                    .equal(CharacterLocalData_.resName, jsonparameter.getName() == null ? "" : jsonparameter.getName())
                    .build()
                    .find();
            if (list.size() > 0) {//原生数据
                CharacterLocalData characterLocalData1 = list.get(0);
                // For the registered user the chosen uid is remembered under "selected_" + gender
                // + "_" + type, so gender "1" and type "3" give the key selected_1_3.
                if (booid.equals(PreferenceManager.getInstance().getRegisterBooId())) {
                    BooMojiApplication.getLocalData().setString("selected_" + characterLocalData1.getGender() + "_"
                            + characterLocalData1.getU3dType(), characterLocalData1.getUid());
                    String color = jsonparameter.getColor();
                    if (color != null && !"".equals(color)) {
                        // The color string loses its first four characters and its last one, so
                        // rgb(10,20,30) is stored as 10,20,30; a non-empty string shorter than
                        // five characters would make substring throw.
                        String realColor = color.substring(4, color.length() - 1);
                        BooMojiApplication.getLocalData().setString("selected_color_" + characterLocalData1.getGender()
                                + "_" + characterLocalData1.getU3dType(), realColor);
                    }
                }
                // Category "1" entries need a bundle on disk. A null stored path or a path whose
                // file is gone triggers a download, and the new path goes both into the JSON
                // parameter and into the row queued for saving.
                if (characterLocalData1.getCategoryType().equals("1")) {
                    String resName = characterLocalData1.getResName();
                    String resVersion = characterLocalData1.getResVersion();
                    String gender = characterLocalData1.getGender();
                    String localBundlePath = characterLocalData1.getLocalBundlePath();
                    // In this null-path case the path is written into the parameter before the row
                    // is queued; the order has no effect since both use the same value.
                    if (localBundlePath == null) {
                        localBundlePath = downloadBundle(resName, gender, resVersion);
                        json.getParameters().get(i).setPath(localBundlePath);
                        characterLocalData1.setLocalBundlePath(localBundlePath);
                        characterLocalData.add(characterLocalData1);
                    } else {
                        File file1 = new File(localBundlePath);
                        if (!file1.exists()) {
                            localBundlePath = downloadBundle(resName, gender, resVersion);
                            characterLocalData1.setLocalBundlePath(localBundlePath);
                            characterLocalData.add(characterLocalData1);
                            json.getParameters().get(i).setPath(localBundlePath);
                        } else {
                            json.getParameters().get(i).setPath(localBundlePath);
                        }
                    }
                } else {
                    // Rows of any other category only carry the color chosen in the JSON; no
                    // bundle path is set on the parameter.
                    characterLocalData1.setSelectedColor(jsonparameter.getColor());
                    characterLocalData.add(characterLocalData1);
                }
            } else {//已安装数据
                // Store rows follow the same bundle rule as category "1" character rows but record
                // no color.
                List<StoreLocalData> list2 = mStoreLocalDataBox.query()
                        .equal(StoreLocalData_.gender, json.getGender())
                        .equal(StoreLocalData_.u3dType, jsonparameter.getType())
                        .equal(StoreLocalData_.resName, jsonparameter.getName() == null ? "" : jsonparameter.getName())
                        .build()
                        .find();
                if (list2.size() > 0) {
                    StoreLocalData storeLocalData1 = list2.get(0);
                    if (booid.equals(PreferenceManager.getInstance().getRegisterBooId())) {
                        BooMojiApplication.getLocalData().setString("selected_" + storeLocalData1.getGender() + "_"
                                + storeLocalData1.getU3dType(), storeLocalData1.getUid());
                    }
                    String resName = storeLocalData1.getResName();
                    String resVersion = storeLocalData1.getResVersion();
                    String gender = storeLocalData1.getGender();
                    String localBundlePath = storeLocalData1.getLocalBundlePath();
                    if (localBundlePath == null) {
                        localBundlePath = downloadBundle(resName, gender, resVersion);
                        storeLocalData1.setLocalBundlePath(localBundlePath);
                        storeLocalData.add(storeLocalData1);
                        json.getParameters().get(i).setPath(localBundlePath);
                    } else {
                        File file1 = new File(localBundlePath);
                        if (!file1.exists()) {
                            localBundlePath = downloadBundle(resName, gender, resVersion);
                            storeLocalData1.setLocalBundlePath(localBundlePath);
                            storeLocalData.add(storeLocalData1);
                            json.getParameters().get(i).setPath(localBundlePath);
                        } else {
                            json.getParameters().get(i).setPath(localBundlePath);
                        }
                    }
                }
            }
        }
        // Changed rows are collected during the loop and saved in one put per box after it, so a
        // download failure midway saves none of them.
        if (characterLocalData.size() > 0) {
            mCharacterLocalDataBox.put(characterLocalData);
        }
        if (storeLocalData.size() > 0) {
            mStoreLocalDataBox.put(storeLocalData);
        }
        String writeString = gson.toJson(json);
        String registerBooID = PreferenceManager.getInstance().getRegisterBooId();
        // The output folder uses mBooid, not the booid argument; both getBoomojiuserInfo overloads
        // set mBooid to their booid before calling here.
        String destUserRule = BundlePathManager.userInfoPath + registerBooID + "/" + mBooid;
        return UserJson.newInstance(BooMojiApplication.getAppContext())
                .write(destUserRule, "Character.json", writeString);
    }

    /**
     * Downloads the zipped bundle for one resource and unzips it under the character bundle path,
     * returning the path unzipFile gives back.
     */
    private String downloadBundle(String resName, String gender, String resVersion) throws Exception {
        BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();
        // The remote file name joins name, version and gender; resName "hat", version "2" and
        // gender "1" give hat_2_1_android.
        String fileName = resName + "_" + resVersion + "_" + gender + "_android";
        String url = "https://assets.example/srcfile/" + fileName;
        String charactePath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterBundlePath();
        Logger.d("==character== 下载的url=" + url);
        // A null zip path or a missing zip file both raise IllegalArgumentException, which
        // propagates out of CreateBooJson to the caller's error handling.
        String zipPath = downloadUtil.downloadAddedZipWithSuffix(url, charactePath, null);
        if (zipPath == null) {
            throw new IllegalArgumentException("file download failure");
        }
        File zipFile = new File(zipPath);
        if (zipFile.exists()) {
            // Every bundle is unpacked into the same "unzip/" subfolder of the character path.
            String bundlePath = charactePath + "unzip/";
            return downloadUtil.unzipFile(zipPath, bundlePath);
        } else {
            throw new IllegalArgumentException("file download failure");
        }
    }

    /**
     * Run only when the registered user's avatar string changes: resets the profile-upload flag,
     * deletes generated GIFs, pictures, friend folders and photo-booth pictures, and clears the
     * saved media paths so they are produced again.
     */
    private void deletOldInfo() {
        BooMojiApplication.getLocalData().setBoolean(Constant.IS_PROFILE_UPLOAD_SUCCESS, false);

        BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).deleteGif();
        BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).deletePic();

        UserSaveLoginState.updateBoomojiGifPath(BooMojiApplication.getAppContext(), "");
        UserSaveLoginState.updateBooChatPath(BooMojiApplication.getAppContext(), "");

        UserSaveLoginState.updateBoomojiDownLoad(BooMojiApplication.getAppContext(), "");
        UserSaveLoginState.updateBooCodeGif(BooMojiApplication.getAppContext(), "");

        BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).deleteFriendsDirectory();
        BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).deletePhotoBoothPic();

        //删除sticker的gif图片
        StickerProviderDelegate providerDelegate = new StickerProviderDelegate();
        providerDelegate.deleteStickerGifs(BooMojiApplication.getAppContext());
        // Removes every StickerModel record, after the sticker GIF files are deleted.
        stickerBox.removeAll();
    }


    /**
     * Nothing is fetched here: the avatar JSON already sits Base64-encoded in the response and is
     * decoded and saved to this user's Character.json path, which is returned.
     */
    private String downLoadUserJson(ShowRes showRes, String booid) throws Exception {
        String register_boo_id = PreferenceManager.getInstance().getRegisterBooId();
        String userRulePath = BundlePathManager.userInfoPath + register_boo_id;
        File ruleFile = new File(userRulePath);
        if (!ruleFile.exists()) {
            ruleFile.mkdirs();
        }
        String usrRule = userRulePath + "/" + booid + "/Character.json";
        String home_jsonbase64 = showRes.getData().getMoji().getAvatar_3d_base64();
        // Decoded with NO_WRAP and read as UTF-8; invalid Base64 throws and the whole fetch ends
        // in onFailure.
        String home_json = new String(Base64.decode(home_jsonbase64, Base64.NO_WRAP), "utf-8");
        Logger.e("#############FriendsPresenter home json:" + home_json);
        WriteStringToFile(usrRule, home_json);
        // The path is also stored under the key booid + "jsonpath", so booid "abc" uses key
        // abcjsonpath.
        BooMojiApplication.getLocalData().setString(booid + "jsonpath", usrRule);
        return usrRule;
    }

    /**
     * Replaces the file at filepath with newstr, deleting any old file and creating missing parent
     * folders first.
     */
    private void WriteStringToFile(String filepath, String newstr) throws Exception {
        File file = new File(filepath);
        if (file.exists()) {
            file.delete();
        }
        if (!file.getParentFile().exists()) {
            // 如果目标文件所在的目录不存在，则创建父目录
            file.getParentFile().mkdirs();
        }
        file.createNewFile();
        FileOutputStream os = new FileOutputStream(file);
        // getBytes uses the platform default charset, while CreateBooJson reads the file back as
        // UTF-8.
        os.write(newstr.getBytes());
        os.close();

    }


    /**
     * Copies selfie, GIF and chat URLs from the response into local storage only when present, so
     * empty values leave the earlier ones in place.
     */
    private void updataUserInfo(ShowRes showRes) {
        if (!TextUtil.isNull(showRes.getData().getMoji().getSelfie())) {
            Logger.d("==home task == sticker  updataUserInfo:" + showRes.getData().getMoji().getSelfie());
            BooMojiApplication.getLocalData().setString(Constant.USER_SELFIE, showRes.getData().getMoji().getSelfie());
        }
        if (!TextUtil.isNull(showRes.getData().getMoji().getMe_standard_url()))
            UserSaveLoginState.updateBoomojiGifPath(BooMojiApplication.getAppContext(), showRes.getData().getMoji().getMe_standard_url());
        if (!TextUtil.isNull(showRes.getData().getMoji().getChat_standard_url()))
            UserSaveLoginState.updateBooChatPath(BooMojiApplication.getAppContext(), showRes.getData().getMoji().getChat_standard_url());

        // Gender is saved in both stores when present; otherwise local data falls back to "2" and
        // the value kept by UserSaveLoginState is left unchanged.
        if (!TextUtil.isNull(showRes.getData().getMoji().getGender()))
            if (!"".equalsIgnoreCase(showRes.getData().getMoji().getGender())) {
                Logger.e("####################-----" + showRes.getData().getMoji().getGender());
                BooMojiApplication.getLocalData().setString(Constant.SEX, showRes.getData().getMoji().getGender());
                UserSaveLoginState.updateBoomojiSex(BooMojiApplication.getAppContext(), showRes.getData().getMoji().getGender());
            } else {
                BooMojiApplication.getLocalData().setString(Constant.SEX, "2");
            }
        else {
            BooMojiApplication.getLocalData().setString(Constant.SEX, "2");
        }
    }


    /**
     * onSuccess may receive null from the network overload when the server code is neither 200 nor
     * 401; onFailure covers 401 and any exception.
     */
    public interface UserJsonCallBack {
        void onSuccess(UserInfoData userInfoData);

        void onFailure();
    }
}
