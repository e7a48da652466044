/*
 * Carries one item as received, with its price in a nested PayInfo and its colour choices in
 * hsbList. Every field is public, and each getter returns its field unchanged. A value absent from
 * the source therefore stays null for objects and lists and 0 for numbers, so getPayInfo can
 * return null and must be checked before reading price or discount.
 */
package com.telmetia.boomoji.character.model;

import java.util.List;

/**
 * A character or store item on the server.
 */
public class CharacterItemResponse {

    public PayInfo payInfo;
    public String extraInfo;
    public String gender;
    public String iconUrl;
    public int isDefault;
    public String lastSupAppVersion;
    public int lockStatus;
    public int lockType;
    public int order;
    public String resName;
    public String showName;
    public int size;
    public int visible;
    public int u3dType;
    public String uid;
    public String resVersion;
    public String resId;
    /**
     * May be null or empty; each HSB carries its own uid.
     */
    public List<HSB> hsbList;

    public PayInfo getPayInfo() {
        return payInfo;
    }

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

    public int getU3dType() {
        return u3dType;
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

    public List<HSB> getHsbList() {
        return hsbList;
    }

    /**
     * Static, so it can be built without an enclosing CharacterItemResponse.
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
