package com.telmetia.boomoji.app;

import android.content.Context;

import com.telmetia.boomoji.manager.BundlePathManager;
import com.telmetia.boomoji.user.utils.PreferenceManager;
import com.telmetia.boomoji.utils.fileutils.AbFileUtil;

/**
 * The folders of the app's downloaded and generated files, under its files folder.
 */
public class BoomojiFileManager {

    private final String root;

    private BoomojiFileManager(Context context) {
        root = context.getFilesDir() + "/boomoji/";
    }

    public static BoomojiFileManager newInstance(Context context) {
        return new BoomojiFileManager(context);
    }

    /** Character and store bundles; ends with "/". */
    public String getCharacterBundlePath() {
        return root + "character/";
    }

    public String getCharacterPath() {
        return root + "character_icon/";
    }

    public String getStorePath() {
        return root + "store_icon/";
    }

    public String getHomeResTypePath() {
        return root + "home_type/";
    }

    public String getHomeresPicPath() {
        return root + "home_pic";
    }

    public void deleteGif() {
        AbFileUtil.deleteFile(root + "gif");
    }

    public void deletePic() {
        AbFileUtil.deleteFile(root + "pic");
    }

    public void deletePhotoBoothPic() {
        AbFileUtil.deleteFile(root + "photobooth");
    }

    /** Deletes the saved users' folders, the registered user's own among them. */
    public void deleteFriendsDirectory() {
        AbFileUtil.deleteFile(BundlePathManager.userInfoPath + PreferenceManager.getInstance().getRegisterBooId());
    }

    /** Deletes one friend's folder. */
    public void deleteFriendsDirectorynew(String booid) {
        AbFileUtil.deleteFile(BundlePathManager.userInfoPath + PreferenceManager.getInstance().getRegisterBooId() + "/" + booid);
    }
}
