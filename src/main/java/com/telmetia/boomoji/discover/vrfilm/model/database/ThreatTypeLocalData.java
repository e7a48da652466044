/*
 * Holds one category row for ObjectBox: a long key, an int type, visibility and order, and string
 * fields for uid, icons, gender, extra info, name and category type. ThreatTypeLocalDataCursor
 * reads normalIcon and pressedIcon as public fields and the rest through getters. After a put it
 * writes the assigned key back through setId.
 */
package com.telmetia.boomoji.discover.vrfilm.model.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of ThreatTypeLocalData in MyObjectBox.
 */
@Entity
public class ThreatTypeLocalData {

    /**
     * The ObjectBox key. 0 means the row is not yet stored, and a put fills in the id the store
     * picks.
     */
    @Id
    private long id;
    private int u3dType;
    private String uid;
    /**
     * Public, like pressedIcon, because the cursor reads both directly, so renaming either means
     * changing the cursor too.
     */
    public String normalIcon;
    private int visible;
    /**
     * Stored as a string here, while VrFilmModel keeps gender as an int.
     */
    private String gender;
    private String extraInfo;
    public String pressedIcon;
    private int order;
    private String name;
    private String categoryType;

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

    public void setNormalIcon(String normalIcon) {
        this.normalIcon = normalIcon;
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

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public void setPressedIcon(String pressedIcon) {
        this.pressedIcon = pressedIcon;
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
}
