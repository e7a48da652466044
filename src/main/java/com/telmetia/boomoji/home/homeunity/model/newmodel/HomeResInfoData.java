/*
 * Plain holder of one resource item as the server describes it. It has public fields and read-only
 * getters and no logic. Price and discount live in the nested PayInfo, which stays null unless it
 * is filled.
 */
package com.telmetia.boomoji.home.homeunity.model.newmodel;

/**
 * A home resource on the server: a wall, floor or sticker.
 */
public class HomeResInfoData {

    public String extraInfo;
    public String gender;
    public String iconUrl;
    public int isDefault;
    /**
     * Named lastSupAppVersion here, while HomeResInfoLocalData has lastAppVersion.
     */
    public String lastSupAppVersion;
    public int lockStatus;
    public int lockType;
    public int order;
    public String resName;
    public String showName;
    public int size;
    public int visible;
    public String uid;
    public String resVersion;
    public String resId;
    /**
     * Null unless filled, so read it with a null check before using price or discount.
     */
    public PayInfo payInfo;
    public String resFormat;

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getGender() {
        return gender;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getIsDefault() {
        return isDefault;
    }

    public String getLastSupAppVersion() {
        return lastSupAppVersion;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public int getLockType() {
        return lockType;
    }

    public int getOrder() {
        return order;
    }

    public String getResName() {
        return resName;
    }

    public String getShowName() {
        return showName;
    }

    public int getSize() {
        return size;
    }

    public int getVisible() {
        return visible;
    }

    public String getUid() {
        return uid;
    }

    public String getResVersion() {
        return resVersion;
    }

    public String getResId() {
        return resId;
    }

    public PayInfo getPayInfo() {
        return payInfo;
    }

    public String getResFormat() {
        return resFormat;
    }

    /**
     * Price as a long and discount as a float, the same types as the price and discount properties
     * of HomeResInfoLocalData.
     */
    public static class PayInfo {
        public long price;
        public float discount;

        public long getPrice() {
            return price;
        }

        public float getDiscount() {
            return discount;
        }
    }
}
