package com.telmetia.boomoji.home.tools;

/**
 * A user's avatar as the home screen loads it: the resolved Character.json, the home json and the
 * avatar picture.
 */
public class UserInfoData {

    private String userResoucePath;
    private String homeResourcePath;
    private String avatar;

    public String getUserResoucePath() {
        return userResoucePath;
    }

    public void setUserResoucePath(String userResoucePath) {
        this.userResoucePath = userResoucePath;
    }

    public String getHomeResourcePath() {
        return homeResourcePath;
    }

    public void setHomeResourcePath(String homeResourcePath) {
        this.homeResourcePath = homeResourcePath;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
