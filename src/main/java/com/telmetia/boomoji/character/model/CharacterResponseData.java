/*
 * Carries one type as received, at the top of a tree: subtypeItems holds CharacterSubtypeItem
 * objects, and each of those holds CharacterItemResponse items in info. Fields are public and the
 * getters return them unchanged, so missing values stay null or 0.
 */
package com.telmetia.boomoji.character.model;

import java.util.List;

/**
 * A character or store type on the server, with its subtypes.
 */
public class CharacterResponseData {

    public String extraInfo;
    public String gender;
    public String name;
    public int visible;
    public String uid;
    public int u3dType;
    public String normalUrl;
    public String pressedUrl;
    public String categoryType;
    public int order;
    public int productType;
    /**
     * Null when absent, so check before iterating.
     */
    public List<CharacterSubtypeItem> subtypeItems;

    public String getExtraInfo() {
        return extraInfo;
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

    public String getNormalUrl() {
        return normalUrl;
    }

    public String getPressedUrl() {
        return pressedUrl;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public int getOrder() {
        return order;
    }

    public int getProductType() {
        return productType;
    }

    public List<CharacterSubtypeItem> getSubtypeItems() {
        return subtypeItems;
    }
}
