/*
 * Keeps the app's local catalogs of greetings, character parts, store items and home resources in
 * step with the server, then works out which avatar and home scene the view should show. Work
 * starts in getActivityInfo: once the sticker fetch settles, checkVersion compares three stored
 * version numbers with the server's, getCatagory refreshes greetings when that version rose, and
 * getCharacterAndStoreResources picks which of the character and store catalogs to refetch before
 * downloading their default bundles. Each sync path that succeeds ends in getBoomojiuserInfo,
 * which reads the saved character and home JSON files, resolves home resources to local files, and
 * reports to the view on the main thread. The Rx chains run their network and database work on the
 * io scheduler and are tracked in one CompositeDisposable; catalogs live in ObjectBox boxes and
 * version numbers in the application's local preferences.
 */
package com.telmetia.boomoji.home.tools;

import com.alibaba.fastjson.JSON;
import com.telmetia.boomoji.Friends.LOGUtils;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.app.BoomojiFileManager;
import com.telmetia.boomoji.character.CharacterUtil;
import com.telmetia.boomoji.character.api.CharacterService;
import com.telmetia.boomoji.character.api.CharacterVersion;
import com.telmetia.boomoji.character.api.ProductResponseBean;
import com.telmetia.boomoji.character.api.ShoppingService;
import com.telmetia.boomoji.character.database.CharacterLocalData;
import com.telmetia.boomoji.character.database.CharacterLocalData_;
import com.telmetia.boomoji.character.database.CharacterSubTypeLocalData;
import com.telmetia.boomoji.character.database.CharacterTypeLocalData;
import com.telmetia.boomoji.character.database.CharacterTypeLocalData_;
import com.telmetia.boomoji.character.database.StoreLocalData;
import com.telmetia.boomoji.character.database.StoreLocalData_;
import com.telmetia.boomoji.character.database.StoreSubTypeLocalData;
import com.telmetia.boomoji.character.database.StoreTypeLocalData;
import com.telmetia.boomoji.character.database.StoreTypeLocalData_;
import com.telmetia.boomoji.character.model.CharacterItemResponse;
import com.telmetia.boomoji.character.model.CharacterResponseData;
import com.telmetia.boomoji.character.model.CharacterSubtypeItem;
import com.telmetia.boomoji.character.model.HSB;
import com.telmetia.boomoji.config.Constant;
import com.telmetia.boomoji.discover.sticker.tools.BoomojiDownloadUtil;
import com.telmetia.boomoji.discover.sticker.tools.StoreStickerDelegate;
import com.telmetia.boomoji.greeting.api.GreetingInfoData;
import com.telmetia.boomoji.greeting.api.GreetingResourceService;
import com.telmetia.boomoji.greeting.api.ResponseData;
import com.telmetia.boomoji.greeting.creation.main.model.ActivityModel;
import com.telmetia.boomoji.greeting.creation.model.GreetingCategory;
import com.telmetia.boomoji.greeting.creation.model.GreetingInfo;
import com.telmetia.boomoji.greeting.creation.model.GreetingVersion;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResInfoLocalData;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResInfoLocalData_;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResTypeLocalData;
import com.telmetia.boomoji.home.homeunity.model.newmodel.HomeResInfoData;
import com.telmetia.boomoji.home.homeunity.model.newmodel.HomeResResponseData;
import com.telmetia.boomoji.home.homeunity.service.HomeDesignService;
import com.telmetia.boomoji.home.homeunity.service.HomeResponse;
import com.telmetia.boomoji.home.model.ProductModel;
import com.telmetia.boomoji.home.userjson.UserJson;
import com.telmetia.boomoji.manager.BundlePathManager;
import com.telmetia.boomoji.user.utils.PreferenceManager;
import com.telmetia.boomoji.utils.fileutils.AbFileUtil;
import com.telmetia.boomoji.utils.generalutils.LogUtil;
import com.orhanobut.logger.Logger;

import io.objectbox.Box;
import io.objectbox.BoxStore;
import io.objectbox.query.Query;
import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

/**
 * One instance is shared for the process; its boxes, services and disposables are created once by
 * field initializers, while the view it reports to can change on each newInstance call.
 */
public class UserInfoPresenter extends UserInfoContract.Presenter{


    /**
     * Held statically so repeated newInstance calls return the same presenter together with its
     * pending subscriptions.
     */
    private static UserInfoPresenter mUserInfoPresenter;
    /**
     * Static and overwritten by every newInstance call, so results of work started earlier are
     * delivered to whichever view registered last.
     */
    private static UserInfoContract.View view;

    private final CharacterService mCharacterService = new CharacterService();

    /**
     * Each Rx subscription in this class, and the io task of getBoomojiuserInfo, is added here so
     * clear can cancel them together.
     */
    private final CompositeDisposable mCompositeDisposable = new CompositeDisposable();

    private final GreetingResourceService mGreetingService = new GreetingResourceService();

    /**
     * Both paths are resolved once, when the presenter is built.
     */
    private final String mStorePath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getStorePath();

    private final String mCharacterPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterPath();

    /**
     * All boxes come from the application's single BoxStore, so the runInTx calls below can cover
     * writes to any of them.
     */
    private final Box<CharacterTypeLocalData> mCharacterTypeLocalDataBox =
            BooMojiApplication.getInstance().getBoxStore().boxFor(CharacterTypeLocalData.class);

    private final Box<CharacterLocalData> mCharacterLocalDataBox =
            BooMojiApplication.getInstance().getBoxStore().boxFor(CharacterLocalData.class);

    private final Box<CharacterSubTypeLocalData> mCharacterSubTypeLocalDataBox =
            BooMojiApplication.getInstance().getBoxStore().boxFor(CharacterSubTypeLocalData.class);

    private final Box<StoreTypeLocalData> mStoreTypeLocalDataBox =
            BooMojiApplication.getInstance().getBoxStore().boxFor(StoreTypeLocalData.class);

    private final Box<StoreLocalData> mStoreLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(StoreLocalData.class);

    private final Box<HomeResTypeLocalData> homeResTypeLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(HomeResTypeLocalData.class);
    private final Box<HomeResInfoLocalData> homeResInfoLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(HomeResInfoLocalData.class);

    private final Box<GreetingInfo> mGreetingInfoBox = BooMojiApplication.getInstance().getBoxStore().boxFor(GreetingInfo.class);

    private final Box<GreetingCategory> mGreetingCategoryBox = BooMojiApplication.getInstance().getBoxStore().boxFor(GreetingCategory.class);

    private final Box<ActivityModel> mActivityModelBox = BooMojiApplication.getInstance().getBoxStore().boxFor(ActivityModel.class);

    private final Box<StoreSubTypeLocalData> mStoreSubTypeLocalDataBox = BooMojiApplication.getInstance().getBoxStore().boxFor(StoreSubTypeLocalData.class);

    private final Box<ProductModel> mProductModelBox = BooMojiApplication.getInstance().getBoxStore().boxFor(ProductModel.class);

    /**
     * Same store as the boxes above; fetchHomeResDatas reaches the home boxes through it when the
     * server returns no data.
     */
    private final BoxStore mBoxStore = BooMojiApplication.getInstance().getBoxStore();

    /**
     * getPurchase passes this to the view when called with type 1.
     */
    private UserInfoData muserInfoData;

    /**
     * Replaced with a fresh service on every fetchHomeResDatas call.
     */
    private HomeDesignService homeDesignService;

    /**
     * Creates the presenter only on the first call; every call, the first included, stores the
     * given view in the static field that all callbacks use.
     */
    public static UserInfoPresenter newInstance(UserInfoContract.View view) {
        if (mUserInfoPresenter == null) {
            mUserInfoPresenter = new UserInfoPresenter(view);
        }
        UserInfoPresenter.view = view;
        return mUserInfoPresenter;
    }

    /**
     * Ignores its argument; newInstance records the view itself.
     */
    private UserInfoPresenter(UserInfoContract.View view) {
    }

    /**
     * Starts the sticker fetch and then registers a callback whose success and error branches both
     * run checkVersion, so the resource sync goes ahead whether or not stickers arrived.
     */
    @Override
    public void getActivityInfo() {

        StoreStickerDelegate.instance().fetchDatas(BooMojiApplication.getAppContext());

        StoreStickerDelegate.instance().addCallback(new StoreStickerDelegate.Callback() {
            @Override
            public void complete() {

                Logger.d("Sticker 拉取成功，开始拉取资源");

                checkVersion();
            }

            @Override
            public void error(String msg) {
                Logger.d("Sticker 拉取失败，开始拉取资源");

                checkVersion();
            }
        });

    }

    /**
     * Turns a body-part catalog response into type, subtype and item rows, replaces the stored
     * catalog while keeping already downloaded bundles whose version is unchanged, and records the
     * new version. Whatever the response code, it then downloads and unzips the default items of
     * each type whose categoryType is "1". A failed download or unzip throws, which reaches the
     * caller's Rx error handler and shows the network error.
     */
    void getCharacter(ResponseData<List<CharacterResponseData>> responseData,int version )throws Exception{
        List<CharacterTypeLocalData> characterTypeList = new ArrayList<>();
        List<CharacterSubTypeLocalData> characterSubTypeList = new ArrayList<>();
        List<CharacterLocalData> characterList = new ArrayList<>();
        // Nothing is replaced and no version is saved unless the code is 200; the default download
        // loop below still runs on the rows already stored.
        if(responseData.getCode() == 200){
            // The type and subtype boxes are emptied here, before mapping and outside the
            // transaction; their new rows are only written at the end of the transaction below.
            mCharacterSubTypeLocalDataBox.removeAll();
            mCharacterTypeLocalDataBox.removeAll();
            List<CharacterResponseData> data = responseData.getData();
            for (CharacterResponseData characterResponseData : data) {
                CharacterTypeLocalData item = new CharacterTypeLocalData();
                item.setExtraInfo(characterResponseData.getExtraInfo());
                item.setGender(characterResponseData.getGender());
                item.setName(characterResponseData.getName());
                item.setVisible(characterResponseData.getVisible());
                item.setUid(characterResponseData.getUid());
                item.setU3dType(characterResponseData.getU3dType());
                item.setNormalIcon(characterResponseData.getNormalUrl());
                item.setPressedIcon(characterResponseData.getPressedUrl());
                item.setCategoryType(characterResponseData.getCategoryType());
                item.setOrder(characterResponseData.getOrder());
                item.setProductType(characterResponseData.getProductType());
                characterTypeList.add(item);
                //下载icon 图片
                CharacterUtil.downloadCharacterIcon(item);
                for (CharacterSubtypeItem subtypeItem : characterResponseData.getSubtypeItems()) {
                    CharacterSubTypeLocalData item2 = new CharacterSubTypeLocalData();
                    item2.setVisible(subtypeItem.getVisible());
                    item2.setGender(subtypeItem.getGender());
                    item2.setIconUrl(subtypeItem.getIconUrl());
                    item2.setName(subtypeItem.getName());
                    item2.setU3dType(characterResponseData.getU3dType());
                    item2.setOrder(subtypeItem.getOrder());
                    item2.setUid(subtypeItem.getUid());
                    item2.setCategoryType(characterResponseData.getCategoryType());
                    // Null colour entries are skipped; each copy is stamped with the subtype's uid
                    // and the list is stored on the row as a JSON string.
                    List<HSB> hsbs2 = new ArrayList<>();
                    for (HSB hsbItem : subtypeItem.getHsbList()) {
                        if(hsbItem != null){
                            HSB hsb = new HSB();
                            hsb.setH(hsbItem.getH());
                            hsb.setB(hsbItem.getB());
                            hsb.setS(hsbItem.getS());
                            hsb.setWb(hsbItem.getWb());
                            hsb.setUid(subtypeItem.getUid());
                            hsbs2.add(hsb);
                        }
                    }
                    item2.setColors(JSON.toJSONString(hsbs2));
                    characterSubTypeList.add(item2);
                    for (CharacterItemResponse characterItemResponse : subtypeItem.getInfo()) {
                      CharacterLocalData characterLocalData = new CharacterLocalData();
                      // Price and discount are read from the pay info object, so every item must
                      // carry one; a missing one throws and aborts the whole sync.
                      characterLocalData.setDiscount(characterItemResponse.getPayInfo().getDiscount());
                      characterLocalData.setExtraInfo(characterItemResponse.getExtraInfo());
                      characterLocalData.setGender(characterItemResponse.getGender());
                      characterLocalData.setIconUrl(characterItemResponse.getIconUrl());
                      characterLocalData.setIsDefault(characterItemResponse.getIsDefault());
                      characterLocalData.setLastAppVersion(characterItemResponse.getLastSupAppVersion());
                      characterLocalData.setLockStatus(characterItemResponse.getLockStatus());
                      characterLocalData.setLockType(characterItemResponse.getLockType());
                      characterLocalData.setOrder(characterItemResponse.getOrder());
                      characterLocalData.setPrice(characterItemResponse.getPayInfo().getPrice());
                      characterLocalData.setResName(characterItemResponse.getResName());
                      characterLocalData.setShowName(characterItemResponse.getShowName());
                      characterLocalData.setSize(characterItemResponse.getSize());
                      characterLocalData.setVisible(characterItemResponse.getVisible());
                      characterLocalData.setU3dType(characterItemResponse.getU3dType());
                      characterLocalData.setUid(characterItemResponse.getUid());
                      characterLocalData.setResVersion(characterItemResponse.getResVersion());
                      // Category type and subtype uid come from the enclosing parents rather than
                      // the item, so later queries can filter items by category and subtype.
                      characterLocalData.setCategoryType(characterResponseData.getCategoryType());
                      characterLocalData.setSubtypeUid(subtypeItem.getUid());
                      characterLocalData.setResId(characterItemResponse.getResId());
                      List<HSB> hsbs = new ArrayList<>();
                      for (HSB hsb2 : characterItemResponse.getHsbList()) {
                          if(hsb2 != null){
                              HSB hsb = new HSB();
                              hsb.setH(hsb2.getH());
                              hsb.setB(hsb2.getB());
                              hsb.setS(hsb2.getS());
                              hsb.setWb(hsb2.getWb());
                              hsb.setUid(characterItemResponse.getUid());
                              hsbs.add(hsb);
                          }
                      }
                      // Same colour handling as for subtypes, but stamped with the item's own uid.
                      characterLocalData.setColors(JSON.toJSONString(hsbs));
                      characterList.add(characterLocalData);
                    }
                }
            }

            // Merge and replace run in one transaction, so readers see either the old item set or
            // the new one, not a half-written mix.
            BooMojiApplication.getInstance().getBoxStore().runInTx(() -> {
                List<CharacterLocalData> list = new ArrayList<>();

                    // Snapshot of the current rows, taken before removeAll so their download state
                    // can be carried over.
                    List<CharacterLocalData> characterLocData = mCharacterLocalDataBox.getAll();
                    for (CharacterLocalData characterLocalData : characterList) {
                        boolean isadd = false;
                        for (CharacterLocalData localData : characterLocData) {
                            // Items are matched by uid. When the version strings match, the local
                            // bundle path, zip path and status are copied onto the server item;
                            // otherwise the server item is kept without them, so its files count
                            // as not downloaded. For example, a local row with uid "a", version
                            // "3" and a bundle path keeps that path when the server sends "a" with
                            // "3", but loses it when the server sends "a" with "4". If two local
                            // rows share a uid, the server item is added once per match.
                            if (characterLocalData.getUid().equals(localData.getUid())) {
                                isadd = true;
                                if (localData.getResVersion().equals(characterLocalData.getResVersion())) {
                                    characterLocalData.setLocalBundlePath(localData.getLocalBundlePath());
                                    characterLocalData.setLocalZipPath(localData.getLocalZipPath());
                                    characterLocalData.setStatus(localData.status);
                                    list.add(characterLocalData);
                                } else {
                                    list.add(characterLocalData);
                                }
                            }
                        }
                        // Items new to this device are added as they are.
                        if (!isadd) {
                            list.add(characterLocalData);
                        }

                }
                // Clearing and writing back inside the transaction drops items the server no
                // longer lists.
                mCharacterLocalDataBox.removeAll();
                mCharacterLocalDataBox.put(list);
                mCharacterSubTypeLocalDataBox.put(characterSubTypeList);
                mCharacterTypeLocalDataBox.put(characterTypeList);
                BooMojiApplication.getLocalData().setBoolean("saveCharacter2Store", false);
            });
            // Saved after the transaction commits and before the default downloads, so a later
            // download failure does not undo it.
            BooMojiApplication.getLocalData().setInt("character_res_version", version);
        }

        //下载默认资源
        List<CharacterTypeLocalData> localTypes = mCharacterTypeLocalDataBox.query().equal(CharacterTypeLocalData_.categoryType,"1").build().find();
        // For each type with categoryType "1", the default items (isDefault 1) of the same u3dType
        // and gender are downloaded.
        for (CharacterTypeLocalData local : localTypes) {
            List<CharacterLocalData> characterLocData = mCharacterLocalDataBox.query().equal(CharacterLocalData_.isDefault,1L).equal(CharacterLocalData_.u3dType, local.getU3dType()).equal(CharacterLocalData_.gender,local.getGender()).build().find();

            for(CharacterLocalData characterResData :characterLocData){
                BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();

                String gender = characterResData.getGender();
                // Items without a gender cannot form a file name, so they are skipped instead of
                // failing the loop.
                if (gender == null || "".equals(gender)) {
                    Logger.d("==character== 下载文件出错 ，性别不详");
                    continue;
                }
                // The remote file name joins resource name, version and gender with underscores
                // plus an android suffix; for resName "hat", version "2" and gender "1" it is
                // "hat_2_1_android", appended to the base resource address.
                String suffixName = characterResData.getResName() + "_" + characterResData.getResVersion()+ "_" + gender + "_android";
                String url =  "http://res.example/srcfile/" +suffixName;
                final String characterPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterBundlePath();
                // This path uses downloadDefaultResource; the standalone default helpers further
                // down call downloadAddedZipWithSuffix instead.
                String addSavepath = downloadUtil.downloadDefaultResource(url, characterPath,null);
                if (addSavepath == null) {
                    Logger.d("==character== 下载失败"+ url );
                    // Throwing stops the loop, so types after the failing one get no default
                    // download on this pass.
                    throw new IllegalArgumentException("下载文件失败");
                }
                File addSavefile = new File(addSavepath);
                if (!addSavefile.exists()) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                //解压文件
                String address = downloadUtil.unzipFile(addSavepath, characterPath + "unzip/");
                // The zip is unpacked under an "unzip/" folder of the bundle directory; the
                // returned address is what gets stored as the bundle path.
                if (address == null) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                File file = new File(address);
                if (!file.exists()) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                // Storing both paths lets the next catalog merge keep them while the item's
                // resVersion stays the same.
                characterResData.setLocalBundlePath(address);
                characterResData.setLocalZipPath(addSavepath);
                mCharacterLocalDataBox.put(characterResData);

            }

        }
    }

    /**
     * Same flow as getCharacter for the store catalog, with three differences: no subtype rows or
     * colour lists are built, the subtype box is emptied but not refilled, and the store version
     * is saved at the very end whatever the response code. Because that save comes after the
     * default downloads, any download or unzip failure leaves the stored version unchanged, and
     * the next check fetches the catalog again.
     */
    void getStore(ResponseData<List<CharacterResponseData>> responseData,int version)throws Exception{
        Logger.d("saveCharacter2Store getStore  resversion= "+version + " response code= "+responseData.getCode());

        // The flag is cleared on entry and again inside the transaction.
        BooMojiApplication.getLocalData().setBoolean("saveCharacter2Store",false);

        List<StoreTypeLocalData> storeTypeList = new ArrayList<>();
        List<StoreLocalData> itemList = new ArrayList<>();
        // Only a 200 response replaces the stored rows; other codes go straight to the default
        // downloads.
        if(responseData.getCode() == 200){
            List<CharacterResponseData> data = responseData.getData();
            for (CharacterResponseData characterResponseData : data) {
                StoreTypeLocalData item = new StoreTypeLocalData();
                item.setExtraInfo(characterResponseData.getExtraInfo());
                item.setGender(characterResponseData.getGender());
                item.setName(characterResponseData.getName());
                item.setVisible(characterResponseData.getVisible());
                item.setUid(characterResponseData.getUid());
                item.setU3dType(characterResponseData.getU3dType());
                item.setNormalIcon(characterResponseData.getNormalUrl());
                item.setPressedIcon(characterResponseData.getPressedUrl());
                item.setOrder(characterResponseData.getOrder());
                item.setCategoryType(characterResponseData.getCategoryType());
                item.setProductType(characterResponseData.getProductType());
                storeTypeList.add(item);
                //下载icon 图片
                CharacterUtil.downloadStoreIcon(item);
                for (CharacterSubtypeItem subtypeItem : characterResponseData.getSubtypeItems()) {
                    for (CharacterItemResponse characterItemResponse : subtypeItem.getInfo()) {
                      StoreLocalData storeLocalData = new StoreLocalData();
                      // Each item needs a pay info object for price and discount.
                      storeLocalData.setDiscount(characterItemResponse.getPayInfo().getDiscount());
                      storeLocalData.setExtraInfo(characterItemResponse.getExtraInfo());
                      storeLocalData.setGender(characterItemResponse.getGender());
                      storeLocalData.setIconUrl(characterItemResponse.getIconUrl());
                      storeLocalData.setIsDefault(characterItemResponse.getIsDefault());
                      storeLocalData.setLastAppVersion(characterItemResponse.getLastSupAppVersion());
                      storeLocalData.setLockStatus(characterItemResponse.getLockStatus());
                      storeLocalData.setLockType(characterItemResponse.getLockType());
                      storeLocalData.setOrder(characterItemResponse.getOrder());
                      storeLocalData.setPrice(characterItemResponse.getPayInfo().getPrice());
                      storeLocalData.setResName(characterItemResponse.getResName());
                      storeLocalData.setShowName(characterItemResponse.getShowName());
                      storeLocalData.setSize(characterItemResponse.getSize());
                      storeLocalData.setVisible(characterItemResponse.getVisible());
                      storeLocalData.setU3dType(characterItemResponse.getU3dType());
                      storeLocalData.setUid(characterItemResponse.getUid());
                      storeLocalData.setResVersion(characterItemResponse.getResVersion());
                      storeLocalData.setResId(characterItemResponse.getResId());
                      itemList.add(storeLocalData);
                    }
                }
            }
            BooMojiApplication.getInstance().getBoxStore().runInTx(() -> {

                Logger.d("saveCharacter2Store getStore  start insert db");
                //遍历对象
                List<StoreLocalData> inserList = new ArrayList<>();
                List<StoreLocalData> storeLocaldatas = mStoreLocalDataBox.getAll();
                for (StoreLocalData serverData : itemList) {
                    boolean hasdata = false;
                    for (StoreLocalData localData : storeLocaldatas) {
                        // Matching is by uid. Download paths and status are carried over only when
                        // the local and server version strings are equal; in every case the server
                        // row is what gets stored.
                        if (serverData.getUid().equals(localData.getUid())) {
                            hasdata = true;
                            //本地的
                            String currVersion = localData.getResVersion();
                            //下发的
                            String seversion = serverData.getResVersion();
                            if (currVersion.equals(seversion)) {
                                serverData.setLocalBundlePath(localData.getLocalBundlePath());
                                serverData.setLocalZipPath(localData.getLocalZipPath());
                                serverData.setStatus(localData.status);
                            }
                            inserList.add(serverData);
                        }
                    }
                    if (!hasdata) {
                        inserList.add(serverData);
                    }
                }
                //遍历完毕，删除全部写入
                mStoreLocalDataBox.removeAll();
                mStoreLocalDataBox.put(inserList);
                mStoreTypeLocalDataBox.removeAll();
                mStoreSubTypeLocalDataBox.removeAll();
                mStoreTypeLocalDataBox.put(storeTypeList);
                BooMojiApplication.getLocalData().setBoolean("saveCharacter2Store",false);

            });
        }
        //下载默认资源
        List<StoreTypeLocalData> localTypes = mStoreTypeLocalDataBox.query().equal(StoreTypeLocalData_.categoryType,"1").build().find();
        // Default bundle download for each type with categoryType "1", matching default items by
        // u3dType and gender.
        for (StoreTypeLocalData local : localTypes) {
            List<StoreLocalData> storeResDatas = mStoreLocalDataBox.query().equal(StoreLocalData_.isDefault,1L).equal(StoreLocalData_.u3dType, local.getU3dType()).equal(StoreLocalData_.gender,local.getGender()).build().find();
            for(StoreLocalData storeResData:storeResDatas){
                BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();

                String gender = storeResData.getGender();
                if (gender == null || "".equals(gender)) {
                    Logger.d("==character== 下载文件出错 ，性别不详");
                    continue;
                }
                // Same naming rule as in getCharacter: resName_resVersion_gender_android.
                String suffixName = storeResData.getResName() + "_" + storeResData.getResVersion()+ "_" + gender + "_android";
                String url =  "http://res.example/srcfile/" +suffixName;
                final String characterPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterBundlePath();
                Logger.d("==character== 下载url:"+ url );
                String addSavepath = downloadUtil.downloadDefaultResource(url, characterPath,null);
                if (addSavepath == null) {
                    Logger.d("==character== 下载失败");
                    // A failure here leaves the method before the store version below is saved.
                    throw new IllegalArgumentException("下载文件失败");
                }
                File addSavefile = new File(addSavepath);
                if (!addSavefile.exists()) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                //解压文件
                String address = downloadUtil.unzipFile(addSavepath, characterPath + "unzip/");
                if (address == null) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                File file = new File(address);
                if (!file.exists()) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                // Paths recorded so the merge above can reuse them on the next sync.
                storeResData.setLocalBundlePath(address);
                storeResData.setLocalZipPath(addSavepath);
                mStoreLocalDataBox.put(storeResData);

            }

        }
        // Reached only when every default download and unzip succeeded.
        BooMojiApplication.getLocalData().setInt("store_res_version", version);

    }

    /**
     * Asks the server for the latest greeting, store and character versions, then either refreshes
     * greeting categories or goes straight to the character and store step.
     */
    private void checkVersion(){

        Logger.d("loadScene checkVersion getBoomojiuserInfo");
            Logger.d("saveCharacter2Store checkVersion");
            //获取本地最新version
            int res_version = BooMojiApplication.getLocalData().getInt("res_version");
            if(res_version == -1)res_version = 0;
            int old_store_version = BooMojiApplication.getLocalData().getInt("store_res_version");
            if(old_store_version == -1)old_store_version = 0;
            int old_character_version = BooMojiApplication.getLocalData().getInt("character_res_version");
            if(old_character_version == -1) old_character_version = 0;

        // Slots hold the server's greeting, store and character versions in that order; a non-200
        // reply leaves its slot at 0.
        final int[] versions = new int[3];
        final int greetingVersion = res_version;
        // zip waits for all three replies; if any request fails, the error handler shows the
        // network error and no sync happens.
        mCompositeDisposable.add(Observable.zip(mGreetingService.getGreetingApi()
                    .checkGreetingVersion(res_version, "android" ,"boomoji"),
                    mCharacterService.getCharacterApi().checkStoreVersion(old_store_version, "android", "boomoji"),
                    mCharacterService.getCharacterApi().checkCharacterVersion(old_character_version, "android", "boomoji"),
                    (greeting, store, character) ->
                    {
                        // For greetings, a 0 here is not above a stored version of 0 or more, so
                        // no category refresh follows a failed check.
                        if (greeting.getCode() == 200) {
                            GreetingVersion data = greeting.getData();
                            versions[0] = data.getResVersion();
                        }else {
                            versions[0] = 0;
                        }
                        if (store.getCode() == 200) {
                            CharacterVersion vdata = store.getData();
                            versions[1] = vdata.getResVersion();
                        }else {
                            versions[1] = 0;
                        }
                        if (character.getCode() == 200) {
                            CharacterVersion vdata = character.getData();
                            versions[2] = vdata.getResVersion();
                        }else {
                            versions[2] = 0;
                        }
                        return versions;
                    }
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(
                            (data) -> {
                                //检查greeting版本信息
                                if (greetingVersion < data[0]){
                                    // Greetings are refreshed first when the server's greeting
                                    // version is higher, and getCatagory continues to the
                                    // character and store step. For example, stored 5 with server
                                    // 7 takes this branch, stored 7 with server 7 does not.
                                    getCatagory(1, data);
                                }else {
                                    getCharacterAndStoreResources(data);
                                }
                            },
                            error -> {
                                error.printStackTrace();
                                view.showNetErro();
                            }
                    ));
    }

    /**
     * Fetches greeting categories with their items and, on a 200 reply, rewrites the greeting
     * boxes and stores the new greeting version from resVersions[0]. On the main thread a 200
     * reply continues to getCharacterAndStoreResources with the same array; any other code or an
     * error shows the network error, so the character and store step is not reached.
     */
    public void getCatagory(int version,int[] resVersions){
        Logger.d("saveCharacter2Store getCatagory" );
        mCompositeDisposable.add(
                mGreetingService.getGreetingApi().getGreetingCatagory(version, "android", "boomoji")
                        .subscribeOn(Schedulers.io())
                        .map(responseData -> {
                            // An empty list with code 200 leaves the existing greetings untouched
                            // but still saves the new version.
                            if (responseData.getCode() == 200) {
                                List<GreetingInfoData> list = responseData.getData();
                                if (list.size() > 0) {
                                    // Both boxes are cleared before mapping; a parse failure
                                    // further down leaves them empty and sends the chain to the
                                    // error handler.
                                    mGreetingInfoBox.removeAll();
                                    mGreetingCategoryBox.removeAll();
                                    // 本地无活动信息时去掉活动类别
                                    if (mActivityModelBox.getAll().size() == 0) {
                                        List<GreetingInfoData> deleteList = new ArrayList<>();
                                        for (GreetingInfoData item : list) {
                                            if (item.getCategoryType().equals("2")) {
                                                deleteList.add(item);
                                            }
                                        }
                                        if (deleteList.size() > 0) {
                                            list.removeAll(deleteList);
                                        }
                                    }
                                    List<GreetingCategory> categoryList = new ArrayList<>();
                                    List<GreetingInfo> itemList = new ArrayList<>();
                                    for (GreetingInfoData item : list) {
                                        GreetingCategory category = new GreetingCategory();
                                        category.setActivityId(item.getActiveId());
                                        category.setActivityName(item.getActiveName());
                                        // Gender and category type arrive as strings and go
                                        // through Integer.parseInt; a non-numeric value throws
                                        // NumberFormatException and ends in the error handler.
                                        category.setGender(Integer.parseInt(item.getGender()));
                                        category.setCategoryType(Integer.parseInt(item.getCategoryType()));
                                        category.setName(item.getName());
                                        category.setOrder(item.getOrder());
                                        category.setUid(item.getUid());
                                        categoryList.add(category);
                                        List<GreetingInfoData.GreetingData> subList = item.getInfo();
                                        for (GreetingInfoData.GreetingData info : subList) {
                                            GreetingInfo greetingInfo = new GreetingInfo();
                                            // Each item is linked to its category through the
                                            // category's uid.
                                            greetingInfo.setCategoryId(item.getUid());
                                            greetingInfo.setLockStatus(info.getLockStatus());
                                            greetingInfo.setShow(info.getVisible() == 1);
                                            greetingInfo.setUid(info.getUid());
                                            greetingInfo.setTip(info.getTips());
                                            greetingInfo.setShowName(info.getShowName());
                                            greetingInfo.setResVersion(Integer.parseInt(info.getResVersion()));
                                            greetingInfo.setResName(info.getResName());
                                            greetingInfo.setLockType(info.getLockType());
                                            greetingInfo.setOrder(info.getOrder());
                                            greetingInfo.setSort(info.getOrder());
                                            greetingInfo.setGender(Integer.parseInt(info.getGender()));
                                            greetingInfo.setLastVersion(info.getLastAppVersion());
                                            greetingInfo.setGender(Integer.parseInt(info.getGender()));
                                            itemList.add(greetingInfo);

                                        }
                                    }
                                    mGreetingCategoryBox.put(categoryList);

                                    // The visible count is saved as a string only when there were
                                    // items; otherwise the previous count stays.
                                    if (itemList.size() > 0) {
                                        mGreetingInfoBox.put(itemList);
                                        List<GreetingInfo> visibleGreetingList = new ArrayList<>();
                                        for (GreetingInfo greetingInfo : itemList) {
                                            if(greetingInfo.isVisible()){
                                                visibleGreetingList.add(greetingInfo);
                                            }
                                        }
                                        BooMojiApplication.getLocalData().setString("greeting_size", String.valueOf(visibleGreetingList.size()));
                                    }

                                }
                                // Stored at the end of the map step, after the boxes were
                                // rewritten.
                                BooMojiApplication.getLocalData().setInt("res_version", resVersions[0]);
                            }
                            return responseData;
                        })
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(responseData -> {
                            Logger.d("===greeting=== 获取category " + JSON.toJSONString(responseData));
                            Logger.d("saveCharacter2Store getCatagory" + JSON.toJSONString(responseData));
                            if(responseData.getCode() == 200){

                                getCharacterAndStoreResources(resVersions);
                            }else {
                                view.showNetErro();
                            }
                        }, (error) -> {
                            view.showNetErro();
                            error.printStackTrace();
                            Logger.d("===UserInfoPresenter=== 获取category失败");
                        }));
    }

    /**
     * 按本地与线上版本的差异拉取商店和角色资源，之后刷新用户信息
     */
    private void getCharacterAndStoreResources(int[] resVersions) {
        // These raw values are compared without the -1 to 0 step used in checkVersion, so a
        // missing version of -1 is below a server version of 0 and triggers a fetch.
        int old_store_version = BooMojiApplication.getLocalData().getInt("store_res_version");
        int old_character_version = BooMojiApplication.getLocalData().getInt("character_res_version");
        Logger.d("saveCharacter2Store getCharacterAndStoreResources  store versions= "+ resVersions[1] + " old_store_version= " + old_store_version);
        // Both catalogs outdated fetches both together; only one outdated fetches that one and
        // downloads the other's default bundles; neither outdated only downloads defaults for
        // both. When nothing fails, defaults for both kinds end up downloaded in every case, since
        // getStore and getCharacter download their own, and success leads to getBoomojiuserInfo.
        // For example, stored store 3 and character 5 with server 4 and 5 takes the store-only
        // branch.
        if(old_store_version < resVersions[1] && old_character_version < resVersions[2]){
            getCharacterAndStore(resVersions[1], resVersions[2]);
        }else if(old_store_version < resVersions[1]){
            mCompositeDisposable.add(mCharacterService.getCharacterApi().getSuitInfo(0,"android", "boomoji", 3)
                    .subscribeOn(Schedulers.io())
                    .map(resp -> {
                        getStore(resp, resVersions[1]);
                        downloadCharacterDefaultResources();
                        return resp;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(responseData -> {
                        // User info is loaded for the registered id from PreferenceManager.
                        getBoomojiuserInfo(PreferenceManager.getInstance().getRegisterBooId());
                    }, error -> {
                        view.showNetErro();
                    }));
        }else if(old_character_version < resVersions[2]){
            mCompositeDisposable.add(mCharacterService.getCharacterApi().getBodyInfo(0, "android", "boomoji",3)
                    .subscribeOn(Schedulers.io())
                    .map(resp ->{
                        getCharacter(resp, resVersions[2]);
                        downloadStoreDefaultResource();
                        return resp;
                    })
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((responseData) -> {
                        getBoomojiuserInfo(PreferenceManager.getInstance().getRegisterBooId());
                    }, error -> {
                        view.showNetErro();
                    }));
        }else {
            // fromCallable returns an empty string because RxJava 2 rejects null values; the value
            // itself is not used.
            mCompositeDisposable.add(
                    Observable.fromCallable(new Callable<String>() {
                        @Override
                        public String call() throws Exception {
                            downloadCharacterDefaultResources();
                            downloadStoreDefaultResource();
                            return "";
                        }
                    })
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(userInfoDataResponseRespData -> {
                        getBoomojiuserInfo(PreferenceManager.getInstance().getRegisterBooId());
                    }, error -> {
                        view.showNetErro();
                    }));
        }
    }

    /**
     * Fetches both catalogs in parallel and processes them once both responses are in. The store
     * is handled first, so an exception from getStore skips getCharacter and ends in the network
     * error.
     */
    private void getCharacterAndStore(int storeResversion, int characterResversion) {
        Logger.d("saveCharacter2Store getCharacterAndStore storeResversion= " + storeResversion + " characterResversion= "+ characterResversion);
        mCompositeDisposable.add(Observable.zip(
                mCharacterService.getCharacterApi().getSuitInfo(0, "android", "boomoji", 3),
                mCharacterService.getCharacterApi().getBodyInfo(0, "android", "boomoji", 3),
                (store, character) -> {
                    getStore(store, storeResversion);
                    getCharacter(character, characterResversion);
                    // Placeholder result, since RxJava does not accept null from the zip function.
                    return "";
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(s -> {
                    getBoomojiuserInfo(PreferenceManager.getInstance().getRegisterBooId());
                }, error -> {
                    view.showNetErro();
                }));
    }

    /**
     * Reads the character JSON of the registered user and the saved home JSON, then tells the view
     * either to show that user or to show the no-avatar view.
     */
    @Override
    public void getBoomojiuserInfo(String accId) {
        // Resolving the home json may fetch the home resource list and download its files, so this
        // runs on io and the view hears of the result on the main thread.
        mCompositeDisposable.add(Schedulers.io().scheduleDirect(() -> {
            Logger.d("loadScene notifyUserInfo getBoomojiuserInfo");
            String registerBooId = PreferenceManager.getInstance().getRegisterBooId();
            // For a registered id "42" the path is userInfoPath followed by
            // "42/42/Character.json".
            String characterPath = BundlePathManager.userInfoPath + registerBooId +"/"+ registerBooId + "/Character.json";
            // Once the gender choice flag is set, the character file alone decides the outcome;
            // without the flag the user must also be logged in.
            if (BooMojiApplication.getLocalData().getBoolean("is_choose_gender") ){
                if(new File(characterPath).exists()){
                    final UserInfoData userInfoData = new UserInfoData();
                    userInfoData.setUserResoucePath(characterPath);
                    // The preference holds the path of a saved home JSON file, not the JSON
                    // itself.
                    String home_json = BooMojiApplication.getLocalData().getString("home_json");
                    File home_file = new File(home_json);
                    if(home_file.exists()){
                        try {
                            FileInputStream fis = new FileInputStream(home_file);
                            byte[] buffer = new byte[fis.available()];
                            fis.read(buffer);
                            fis.close();

                            // writeHomeJson returns the rewritten JSON text, not a file path, so
                            // that text is what goes into the home resource field.
                            String res = new String(buffer,"UTF-8");
                            String homePath = writeHomeJson(res);
                            userInfoData.setHomeResourcePath(homePath);


                        } catch (FileNotFoundException e) {
                            e.printStackTrace();
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }else{
                        userInfoData.setHomeResourcePath("");

                    }
                    userInfoData.setAvatar(BooMojiApplication.getLocalData().getString(Constant.USERAVART));
                    // Gender is read from the character file and cached under Constant.SEX.
                    String gender = UserJson.newInstance(BooMojiApplication.getAppContext()).getsex(characterPath);
                    BooMojiApplication.getLocalData().setString(Constant.SEX,gender);
                    // View methods are posted to the main thread because this block runs on io.
                    AndroidSchedulers.mainThread().scheduleDirect(() -> view.notifyUserInfo(userInfoData));
                }else{
                    AndroidSchedulers.mainThread().scheduleDirect(() -> view.showNoBooMojiView());
                }
            }else if((new File(characterPath).exists()) && (PreferenceManager.getInstance().getLoginState())){

                // Same steps as in the gender-chosen branch above.
                final UserInfoData userInfoData = new UserInfoData();
                userInfoData.setUserResoucePath(characterPath);
                String home_json = BooMojiApplication.getLocalData().getString("home_json");
                File home_file = new File(home_json);
                if(home_file.exists()){
                    try {
                        FileInputStream fis = new FileInputStream(home_file);
                        byte[] buffer = new byte[fis.available()];
                        fis.read(buffer);
                        fis.close();
                        String res = new String(buffer,"UTF-8");
                        String homePath = writeHomeJson(res);
                        userInfoData.setHomeResourcePath(homePath);

                    } catch (FileNotFoundException e) {
                        e.printStackTrace();
                    } catch (UnsupportedEncodingException e) {
                        e.printStackTrace();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }else{
                    userInfoData.setHomeResourcePath("");

                }
                userInfoData.setAvatar(BooMojiApplication.getLocalData().getString(Constant.USERAVART));
                String gender = UserJson.newInstance(BooMojiApplication.getAppContext()).getsex(characterPath);
                BooMojiApplication.getLocalData().setString(Constant.SEX,gender);
                AndroidSchedulers.mainThread().scheduleDirect(() -> view.notifyUserInfo(userInfoData));
            }else{
                AndroidSchedulers.mainThread().scheduleDirect(() -> view.showNoBooMojiView());
            }
        }));
    }

    /**
     * Replaces any existing file at filepath with the given text, creating missing parent folders;
     * the text is encoded with the platform default charset.
     */
    private void WriteStringToFile(String filepath,
                                   String fileContents) throws Exception {
        File file = new File(filepath);
        if (file.exists()) {
            file.delete();
        }
        file.getParentFile().mkdirs();
        file.createNewFile();

        FileOutputStream out = new FileOutputStream(file);
        out.write(fileContents.getBytes());
        out.close();
    }

    /**
     * Rewrites the saved home JSON so its wall, floor and sticker entries point at local files,
     * and returns the new JSON text, or an empty string when the JSON cannot be parsed or lacks
     * one of the keys read with getString. Resolving a name can reach the network and the disk
     * through checkBundleAndWriteJson, so this must run off the main thread.
     */
    public String writeHomeJson(String json){
        String homePath = "";
        LOGUtils.LOGE("#############FriendsPresenter home json:"+json);
        try {
            JSONObject jsonObject = new JSONObject(json);
            // 处理墙面资源地址
            String home_wall_name = jsonObject.getString("home_wall");
            String home_wall_url = jsonObject.getString("home_wall_url");
            if(!"null".equalsIgnoreCase(home_wall_name) && !"".equalsIgnoreCase(home_wall_name)){
                // The url is replaced by the resolved local path, which is empty when the name has
                // no matching row.
                String newHomeWallPath = checkBundleAndWriteJson(home_wall_name);
                jsonObject.put("home_wall_url",newHomeWallPath);
            }
            // 处理地板资源地址
            String home_floor_name = jsonObject.getString("home_floor");
            String home_floor_url = jsonObject.getString("home_floor_url");
            if(!"null".equalsIgnoreCase(home_floor_name) && !"".equalsIgnoreCase(home_floor_name)){
                String newHomeWallPath = checkBundleAndWriteJson(home_floor_name);
                jsonObject.put("home_floor_url",newHomeWallPath);
            }
            // 处理贴纸资源地址和缩放
            String sticker_config = jsonObject.getString("sticker_config");
            if(!"null".equalsIgnoreCase(sticker_config) && !"".equalsIgnoreCase(sticker_config)){
                JSONArray stickerArray = new JSONArray(sticker_config);
                if(stickerArray.length()>0){
                    for(int i=0;i<stickerArray.length();i++){
                        JSONObject temp = stickerArray.getJSONObject(i);
                        String res_name = temp.getString("res");
                        // Each sticker with a resource name gets a res_url pointing at its local
                        // file.
                        if(!"null".equalsIgnoreCase(res_name) && !"".equalsIgnoreCase(res_name)){
                            String newStickerPath = checkBundleAndWriteJson(res_name);
                            temp.put("res_url", newStickerPath);
                            stickerArray.put(i,temp);
                        }
                        String stickerScale = temp.getString("scale");
                        if(!"null".equalsIgnoreCase(stickerScale) && !"".equalsIgnoreCase(stickerScale)){
                            // Scales above 100 are reset to "1.000"; for example "150" becomes
                            // "1.000" while "2.5" is kept.
                            if(Double.parseDouble(stickerScale)>100){
                                temp.put("scale","1.000");
                                stickerArray.put(i,temp);
                            }
                        }
                    }
                }
                // Stored as an array, so this field's type in the output differs from the input.
                jsonObject.put("sticker_config",stickerArray);
            }
            homePath=jsonObject.toString();

            LogUtil.e("#############FriendsPresenterhome res   json:"+jsonObject.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return homePath;
    }

    /**
     * Returns the local file path for a home resource name, downloading the file when it is
     * missing, or an empty string when the name is unknown. If no home resource rows exist yet,
     * the list is first fetched from the server synchronously.
     */
    public String checkBundleAndWriteJson(String resName){
        String resPath = "";
        // The sorted query only serves to tell whether any rows exist.
        Query<HomeResInfoLocalData> query = homeResInfoLocalDataBox.query()
                .orderDesc(HomeResInfoLocalData_.order)
                .build();
        List<HomeResInfoLocalData> infomodels = query.find();
        query.close();
        if (infomodels.size() > 0) {
            Query<HomeResInfoLocalData> query1 = homeResInfoLocalDataBox.query().equal(HomeResInfoLocalData_.resName,resName).build();
            HomeResInfoLocalData model = query1.findFirst();
            query1.close();
            // A stored zip path is reused while the file is still on disk; otherwise the file is
            // downloaded again.
            if (model != null) {
                String localZipPath = model.getLocalZipPath();
                if(localZipPath != null && !"".equalsIgnoreCase(localZipPath)){
                    File file = new File(localZipPath);
                    if (file.exists()) {
                        resPath = localZipPath;
                    }else {
                        //下载文件
                        resPath = downloadSticker(model);
                    }
                }else {
                    //下载文件
                    resPath = downloadSticker(model);
                }
            }
        }else {
            LogUtil.e("#############FriendsPresen 数据为空----------------");
            // Blocking network call; once it returns, the boxes hold the server's list and the
            // lookup below is repeated on it.
            List<HomeResInfoLocalData> downloadRecord = fetchHomeResDatas();
            LogUtil.e("#############FriendsPresen 数据为空----------------同步拉取结果"+downloadRecord.size());
            Query<HomeResInfoLocalData> query1 = homeResInfoLocalDataBox.query().equal(HomeResInfoLocalData_.resName, resName).build();
            HomeResInfoLocalData model = query1.findFirst();
            query1.close();
            if (model != null) {
                String localZipPath = model.getLocalZipPath();
                if(localZipPath != null && !"".equalsIgnoreCase(localZipPath)){
                    File file = new File(localZipPath);
                    if (file.exists()) {
                            resPath = localZipPath;
                        }else {
                        //下载文件
                            resPath = downloadSticker(model);
                        }
                }else {
                    //下载文件
                    resPath = downloadSticker(model);
                }
            }
        }

        return resPath;
    }

    /**
     * Fetches the home resource list with a blocking Retrofit call and replaces both home boxes
     * with it, downloading the normal and pressed icons of each type on the way. An empty list
     * clears both boxes; an unsuccessful reply or an IOException leaves them as they were. The
     * returned list holds the new item rows, or is empty when nothing was stored.
     */
    public List<HomeResInfoLocalData> fetchHomeResDatas() {
         homeDesignService = new HomeDesignService();
        List<HomeResTypeLocalData> typeList = new ArrayList<>();
        List<HomeResInfoLocalData> infoList = new ArrayList<>();
        Call<HomeResponse<List<HomeResResponseData>>> call = homeDesignService.getApi().getHomeResource("android", "boomoji", PreferenceManager.getInstance().getAppVersionName(), 0);
        try {
            // execute blocks the calling thread, so callers must be off the main thread.
            Response<HomeResponse<List<HomeResResponseData>>> execute = call.execute();
            if(execute.isSuccessful()){
                HomeResponse<List<HomeResResponseData>> homeResResponseDataHomeResponse = execute.body();
                List<HomeResResponseData> resData = homeResResponseDataHomeResponse.getData();
                if(null!=resData&&resData.size()>0){
                    LogUtil.e("== homeres == resData:"+typeList.toString());
                    for(HomeResResponseData model:resData){
                        String normalUrl = model.getNormalUrl();
                        // Icons are downloaded while mapping, before the database write.
                        downloadFile(normalUrl);
                        String pressedUrl = model.getPressedUrl();
                        downloadFile(pressedUrl);
                        HomeResTypeLocalData homeResTypeLocalData = new HomeResTypeLocalData();
                        homeResTypeLocalData.setExtraInfo(model.getExtraInfo());
                        homeResTypeLocalData.setResId(model.getResId());
                        homeResTypeLocalData.setGender(model.getGender());
                        homeResTypeLocalData.setName(model.getName());
                        homeResTypeLocalData.setNormalIcon(model.getNormalUrl());
                        homeResTypeLocalData.setPressedIcon(model.getPressedUrl());
                        homeResTypeLocalData.setVisible(model.getVisible());
                        homeResTypeLocalData.setUid(model.getUid());
                        homeResTypeLocalData.setU3dType(model.getU3dType());
                        homeResTypeLocalData.setOrder(model.getOrder());
                        homeResTypeLocalData.setCategoryType(model.getCategoryType());
                        homeResTypeLocalData.setActiveId(model.getActiveId());
                        homeResTypeLocalData.setActiveName(model.getActiveName());
                        typeList.add(homeResTypeLocalData);
                        List<HomeResInfoData> homeResInfoData = model.getHomeResInfoData();
                        for(HomeResInfoData homeResInfoData1:homeResInfoData){
                            HomeResInfoLocalData homeResInfoLocalData = new HomeResInfoLocalData();
                            homeResInfoLocalData.setExtraInfo(homeResInfoData1.getExtraInfo());
                            homeResInfoLocalData.setGender(homeResInfoData1.getGender());
                            homeResInfoLocalData.setIconUrl(homeResInfoData1.getIconUrl());
                            homeResInfoLocalData.setIsDefault(homeResInfoData1.getIsDefault());
                            homeResInfoLocalData.setLastAppVersion(homeResInfoData1.getLastSupAppVersion());
                            homeResInfoLocalData.setLockStatus(homeResInfoData1.getLockStatus());
                            homeResInfoLocalData.setLockType(homeResInfoData1.getLockType());
                            homeResInfoLocalData.setOrder(homeResInfoData1.getOrder());
                            homeResInfoLocalData.setResName(homeResInfoData1.getResName());
                            homeResInfoLocalData.setShowName(homeResInfoData1.getShowName());
                            homeResInfoLocalData.setSize(homeResInfoData1.getSize());
                            homeResInfoLocalData.setVisible(homeResInfoData1.getVisible());
                            homeResInfoLocalData.setUid(homeResInfoData1.getUid());
                            homeResInfoLocalData.setResVersion(homeResInfoData1.getResVersion());
                            homeResInfoLocalData.setResId(homeResInfoData1.getResId());
                            // Items are linked to their type through the type's uid.
                            homeResInfoLocalData.setHomeResInfoTypeUid(homeResTypeLocalData.getUid());
                            // Every item must carry pay info for price and discount.
                            homeResInfoLocalData.setPrice(homeResInfoData1.getPayInfo().getPrice());
                            homeResInfoLocalData.setDiscount(homeResInfoData1.getPayInfo().getDiscount());
                            homeResInfoLocalData.setResFormat(homeResInfoData1.getResFormat());
                            infoList.add(homeResInfoLocalData);
                        }
                    }
                    // Clear and refill happen in one transaction, so readers do not see the boxes
                    // half written.
                    BooMojiApplication.getInstance().getBoxStore().runInTx(() -> {
                        homeResTypeLocalDataBox.removeAll();
                        homeResInfoLocalDataBox.removeAll();
                        homeResTypeLocalDataBox.put(typeList);
                        homeResInfoLocalDataBox.put(infoList);
                    });
                }else {
                    // Same boxes as homeResTypeLocalDataBox and homeResInfoLocalDataBox, reached
                    // through the store.
                    mBoxStore.boxFor(HomeResTypeLocalData.class).removeAll();
                    mBoxStore.boxFor(HomeResInfoLocalData.class).removeAll();
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }

        return infoList;
    }

    /**
     * Downloads one tab icon into the home resource type folder.
     */
    private void downloadFile(String url){
        BoomojiDownloadUtil boomojiDownloadUtil = new BoomojiDownloadUtil();
        boomojiDownloadUtil.download(url, BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getHomeResTypePath(),0L);
        Logger.d("==boomoji== tab 图片下载成功");
    }

    /**
     * Downloads the picture of one home resource, named by the same
     * resName_resVersion_gender_android rule as the character bundles, into a download folder
     * under the home picture path. Returns an empty string when the gender is missing, null when
     * the download util returns null, and the saved path otherwise.
     */
    private String downloadSticker(HomeResInfoLocalData model) {
        String homeresPicPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getHomeresPicPath();
        BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();
        String gender = model.getGender();
        String savePath = "";
        if (gender == null || "".equals(gender)) {
            Logger.d("==home res== 下载文件出错 ，性别不详");
            return savePath;
        }
        String suffixName = model.getResName() + "_" + model.getResVersion()+ "_" + gender + "_android";
        String url =  "http://res.example/srcfile/" +suffixName;
        Logger.d("==home res== 下载的url=" + url);
         savePath = downloadUtil.downloadAddedPic(url, homeresPicPath + "/download/", model.getResFormat());
        if (savePath != null) {
            final File file = new File(savePath);
            if (file.exists()) {
                // An empty file is deleted and an IllegalArgumentException is thrown;
                // writeHomeJson catches only JSONException, so it passes on to the caller.
                if (file.length() == 0) {
                    AbFileUtil.deleteFile(savePath);
                    throw new IllegalArgumentException("home pic 文件下载失败");
                }
                LogUtil.e("HomeResItemModel model mPicList"+model.getResName()+" 下载成功");
                // 下载成功
                model.setStatus(1);
                model.setLocalPath(savePath);
                model.setFirstSequencePath(savePath);
                model.setLocalZipPath(savePath);
                homeResInfoLocalDataBox.put(model);
            }
        }
        return savePath;
    }

    /**
     * Reloads user info for the registered id.
     */
    private void notifyUserInfo(){
        getBoomojiuserInfo(PreferenceManager.getInstance().getRegisterBooId());
    }

    /**
     * getPurchase with type 1 ends by notifying the view with muserInfoData.
     */
    private void notifyUserInfofinish(){
        getPurchase(1);
    }

    /**
     * getPurchase with type 2 ends by showing the no-avatar view.
     */
    private void showView() {
        getPurchase(2);
    }

    /**
     * Fetches the purchase history and marks owned items. On a 200 reply the product box is
     * cleared; records of resType 1 mark matching character rows and resType 2 matching store
     * rows, both found by resName and gender, as status 1 and visible, while resType 3 records
     * become ProductModel rows. Afterwards type 1 notifies the view with muserInfoData, type 2
     * shows the no-avatar view and other values do nothing; a non-200 reply or an error shows the
     * network error.
     */
    @Override
    void getPurchase(int type){
        ShoppingService shoppingService = new ShoppingService();
        mCompositeDisposable.add(
                shoppingService.getShoppingApi().purchaseHistory().map(productResponseBeanResponseData -> {
                    if (productResponseBeanResponseData.getCode() == 200) {
                        // Product rows are rebuilt from scratch on every 200 reply.
                        mProductModelBox.removeAll();
                        Logger.d("==shopping== 获取商品购买历史成功 "+ JSON.toJSONString(productResponseBeanResponseData));
                        List<StoreLocalData> storeLocalDataList = new ArrayList<>();
                        List<CharacterLocalData> characterLocalDataList = new ArrayList<>();
                        for (ProductResponseBean.Data data : productResponseBeanResponseData.getData()) {
                            int resType = data.getResType();
                            if (resType == 1) {
                                List<CharacterLocalData> objects = mCharacterLocalDataBox.query().equal(CharacterLocalData_.resName, data.getResName()).equal(CharacterLocalData_.gender, data.getGender()).build().find();
                                // A purchase with no matching local row is ignored.
                                if (objects.size() > 0) {
                                    for (CharacterLocalData object : objects) {
                                        object.setStatus(1);
                                        object.setVisible(1);
                                        characterLocalDataList.add(object);
                                    }
                                }
                            }
                            if (resType == 2) {
                                List<StoreLocalData> objects = mStoreLocalDataBox.query().equal(StoreLocalData_.resName, data.getResName()).equal(StoreLocalData_.gender, data.getGender()).build().find();
                                if (objects.size() > 0) {
                                    for (StoreLocalData object : objects) {
                                            object.setStatus(1);
                                            object.setVisible(1);

                                            storeLocalDataList.add(object);

                                    }
                                }
                            }
                            if (resType == 3) {
                                ProductModel productModel = new ProductModel();
                                productModel.setGender(data.getGender());
                                productModel.setResName(data.getResName());
                                productModel.setResType(data.getResType());
                                productModel.setResVersion(data.getResVersion());
                                mProductModelBox.put(productModel);
                            }
                        }

                        // Marked rows are written back in one batch per box.
                        if (storeLocalDataList.size() > 0) {
                            mStoreLocalDataBox.put(storeLocalDataList);
                        }


                        if (characterLocalDataList.size() > 0) {
                            mCharacterLocalDataBox.put(characterLocalDataList);
                        }

                    } else {
                        Logger.d("==shopping== 获取商品购买历史失败");
                    }
                    return productResponseBeanResponseData;
                }).subscribeOn(Schedulers.io())
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribe(productResponseBeanResponseData -> {
                                if (productResponseBeanResponseData.getCode() == 200) {
                                    if(type == 1){
                                        view.notifyUserInfo(muserInfoData);
                                    }else if(type == 2){
                                        view.showNoBooMojiView();
                                    }

                                } else {
                                    view.showNetErro();
                                    Logger.d("==shopping== 获取商品购买历史失败");
                                }
                        },error1 -> {
                                view.showNetErro();
                                error1.printStackTrace();
                                Logger.d("==shopping== 获取商品购买历史失败");
                    }));
    }

    /**
     * Downloads and unzips the default store bundle of each type with categoryType "1", matching
     * default items by u3dType and gender, and stores the resulting paths on each item. It calls
     * downloadAddedZipWithSuffix rather than the downloadDefaultResource used in getStore. A
     * failed download or unzip throws IllegalArgumentException and stops the remaining downloads.
     */
    private void downloadStoreDefaultResource() throws IOException {
        List<StoreTypeLocalData> localTypes = mStoreTypeLocalDataBox.query().equal(StoreTypeLocalData_.categoryType,"1").build().find();
        for (StoreTypeLocalData local : localTypes) {
            List<StoreLocalData> storeResDatas = mStoreLocalDataBox.query().equal(StoreLocalData_.isDefault,1L).equal(StoreLocalData_.u3dType, local.getU3dType()).equal(StoreLocalData_.gender,local.getGender()).build().find();
            for(StoreLocalData storeResData:storeResDatas){
                BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();

                String gender = storeResData.getGender();
                if (gender == null || "".equals(gender)) {
                    Logger.d("==character== 下载文件出错 ，性别不详");
                    continue;
                }
                // Same naming rule: resName_resVersion_gender_android.
                String suffixName = storeResData.getResName() + "_" + storeResData.getResVersion()+ "_" + gender + "_android";
                String url =  "http://res.example/srcfile/" +suffixName;
                final String characterPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterBundlePath();
                Logger.d("==character== 下载url:"+ url );
                String addSavepath = downloadUtil.downloadAddedZipWithSuffix(url, characterPath,null);
                if (addSavepath == null) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                File addSavefile = new File(addSavepath);
                if (!addSavefile.exists()) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                //解压文件
                String address = downloadUtil.unzipFile(addSavepath, characterPath + "unzip/");
                if (address == null) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                File file = new File(address);
                if (!file.exists()) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                // Paths recorded on the row so later catalog merges can keep them while the
                // version is unchanged.
                storeResData.setLocalBundlePath(address);
                storeResData.setLocalZipPath(addSavepath);
                mStoreLocalDataBox.put(storeResData);

            }
        }
    }

    /**
     * Character counterpart of downloadStoreDefaultResource, with the same query, naming, download
     * call and failure handling, writing to the character item box.
     */
    private void downloadCharacterDefaultResources() throws IOException {
        List<CharacterTypeLocalData> localTypes = mCharacterTypeLocalDataBox.query().equal(CharacterTypeLocalData_.categoryType,"1").build().find();
        for (CharacterTypeLocalData local : localTypes) {
            List<CharacterLocalData> characterLocData = mCharacterLocalDataBox.query().equal(CharacterLocalData_.isDefault,1L).equal(CharacterLocalData_.u3dType, local.getU3dType()).equal(CharacterLocalData_.gender,local.getGender()).build().find();

            for(CharacterLocalData characterResData :characterLocData){
                BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();
                String gender = characterResData.getGender();
                if (gender == null || "".equals(gender)) {
                    Logger.d("==character== 下载文件出错 ，性别不详");
                    continue;
                }
                String suffixName = characterResData.getResName() + "_" + characterResData.getResVersion()+ "_" + gender + "_android";
                String url =  "http://res.example/srcfile/" +suffixName;
                final String characterPath = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterBundlePath();
                String addSavepath = downloadUtil.downloadAddedZipWithSuffix(url, characterPath,null);
                if (addSavepath == null) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                File addSavefile = new File(addSavepath);
                if (!addSavefile.exists()) {
                    Logger.d("==character== 下载失败");
                    throw new IllegalArgumentException("下载文件失败");
                }
                //解压文件
                String address = downloadUtil.unzipFile(addSavepath, characterPath + "unzip/");
                if (address == null) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                File file = new File(address);
                if (!file.exists()) {
                    throw new IllegalArgumentException("文件解压失败");
                }
                characterResData.setLocalBundlePath(address);
                characterResData.setLocalZipPath(addSavepath);
                mCharacterLocalDataBox.put(characterResData);

            }
        }
    }

    /**
     * clear disposes every tracked subscription and task but, unlike dispose, leaves the container
     * usable, so later calls on this shared presenter can still add new ones.
     */
    public void clear(){
        mCompositeDisposable.clear();
    }

}
