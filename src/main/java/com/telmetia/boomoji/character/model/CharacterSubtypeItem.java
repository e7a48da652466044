/*
 * Forms the middle level of the tree under CharacterResponseData, holding a subtype's fields, its
 * colour choices in hsbList and its items in info. Each getter returns its public field unchanged.
 */
package com.telmetia.boomoji.character.model;

import java.util.List;

/**
 * A subtype of a character or store type, with its items.
 */
public class CharacterSubtypeItem {

    public int visible;
    public String gender;
    public String iconUrl;
    public String name;
    public int order;
    public String uid;
    public List<HSB> hsbList;
    /**
     * Items of this subtype; null when absent.
     */
    public List<CharacterItemResponse> info;

    public int getVisible() {
        return visible;
    }

    public String getGender() {
        return gender;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getUid() {
        return uid;
    }

    public List<HSB> getHsbList() {
        return hsbList;
    }

    public List<CharacterItemResponse> getInfo() {
        return info;
    }
}
