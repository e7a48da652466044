/*
 * Plain holder of one resource type as the server describes it. Its items are nested in
 * homeResInfoData, and the fields are public with getters only.
 */
package com.telmetia.boomoji.home.homeunity.model.newmodel;

import java.util.List;

/**
 * A home resource type on the server, with its resources.
 */
public class HomeResResponseData {

    /**
     * normalUrl and pressedUrl are the names used here; HomeResTypeLocalData names its two icon
     * strings normalIcon and pressedIcon.
     */
    public String normalUrl;
    public String pressedUrl;
    public String extraInfo;
    public String resId;
    public String gender;
    public String name;
    public int visible;
    public String uid;
    public int u3dType;
    public int order;
    public int categoryType;
    public String activeId;
    public String activeName;
    /**
     * Null unless filled, so check it before iterating the items.
     */
    public List<HomeResInfoData> homeResInfoData;

    public String getNormalUrl() {
        return normalUrl;
    }

    public String getPressedUrl() {
        return pressedUrl;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getResId() {
        return resId;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public int getVisible() {
        return visible;
    }

    public String getUid() {
        return uid;
    }

    public int getU3dType() {
        return u3dType;
    }

    public int getOrder() {
        return order;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public String getActiveId() {
        return activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public List<HomeResInfoData> getHomeResInfoData() {
        return homeResInfoData;
    }
}
