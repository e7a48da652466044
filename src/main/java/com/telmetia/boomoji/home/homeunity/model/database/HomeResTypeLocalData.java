/*
 * Holds one stored home resource type row for ObjectBox. HomeResTypeLocalDataCursor writes its 13
 * non-key fields through getters, or directly for the two icon fields, and sets the assigned id
 * back after each put. HomeResTypeLocalData_ must list the same fields.
 */
package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of HomeResTypeLocalData in MyObjectBox.
 */
@Entity
public class HomeResTypeLocalData {

    /**
     * Store key. It is 0 until the first put, when the cursor sets the id the store assigned.
     */
    @Id
    private long id;
    /**
     * Int value written in one of the cursor's int slots, alongside visible and order.
     */
    private int u3dType;
    private String uid;
    private String resId;
    /**
     * Public with only a setter, because the cursor reads the field directly. Hiding it would
     * break the put.
     */
    public String normalIcon;
    private int visible;
    private String gender;
    private String extraInfo;
    private String activeId;
    /**
     * Read directly by the cursor like normalIcon.
     */
    public String pressedIcon;
    private int order;
    private String name;
    private String activeName;
    /**
     * The only field the cursor writes in a long slot; the other ints use int slots.
     */
    private int categoryType;

    public long getId() {
        return id;
    }

    /**
     * Called by the cursor with the id returned from each put, so a second put updates rather than
     * inserts.
     */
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

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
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

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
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

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }
}
