/*
 * Describes one locally stored character subtype as an ObjectBox entity.
 * CharacterSubTypeLocalDataCursor reads the private fields through their getters and colors as a
 * public field, then sets the id it gets back. Each field has a Property with the same name in
 * CharacterSubTypeLocalData_.
 */
package com.telmetia.boomoji.character.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of CharacterSubTypeLocalData in MyObjectBox.
 */
@Entity
public class CharacterSubTypeLocalData {

    /**
     * Zero for an object that has never been put; the cursor writes the assigned id back after
     * each put.
     */
    @Id
    private long id;
    private int u3dType;
    private String uid;
    private String iconUrl;
    private int visible;
    private String gender;
    private int order;
    private String name;
    /**
     * CharacterLocalData and CharacterTypeLocalData also hold a String of this name.
     */
    private String categoryType;
    /**
     * Has a setter but no getter, so the cursor reads the field directly.
     */
    public String colors;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public int getU3dType() {
        return u3dType;
    }

    public void setU3dType(int u3dType) {
        this.u3dType = u3dType;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(String categoryType) {
        this.categoryType = categoryType;
    }

    public void setColors(String colors) {
        this.colors = colors;
    }
}
