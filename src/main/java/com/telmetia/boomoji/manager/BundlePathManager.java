package com.telmetia.boomoji.manager;

import com.telmetia.boomoji.app.BooMojiApplication;

/**
 * Where the users' avatar files are kept: userInfoPath + registered booid + "/" + booid holds a
 * user's Character.json.
 */
public class BundlePathManager {

    public static final String userInfoPath = BooMojiApplication.getAppContext().getFilesDir() + "/userinfo/";
}
