/*
 * Data holder for one home design type, saved through ObjectBox with HomeDesignTypeModelCursor and
 * HomeDesignTypeModel_. The cursor reads every field through its getter and writes the assigned id
 * back with setId. No getter may be dropped or renamed without also changing the cursor.
 */
package com.telmetia.boomoji.home.homeunity.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of HomeDesignTypeModel in MyObjectBox.
 */
@Entity
public class HomeDesignTypeModel {

    /**
     * Zero until the first put. HomeDesignTypeModelCursor passes it as the key and stores the
     * returned id here.
     */
    @Id
    private long id;
    private String typeId;
    private String name;
    private String activeId;
    /**
     * categoryType and order are longs, and they go into the long slots of the cursor's final
     * call.
     */
    private long categoryType;
    private String activeName;
    private String normalImgUrl;
    private String pressImgUrl;
    private long order;
    private String extraInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    /**
     * typeId, normalImgUrl and pressImgUrl have only getters, and the cursor needs those getters
     * to store them.
     */
    public String getTypeId() {
        return typeId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getActiveId() {
        return activeId;
    }

    public void setActiveId(String activeId) {
        this.activeId = activeId;
    }

    public long getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(long categoryType) {
        this.categoryType = categoryType;
    }

    public String getActiveName() {
        return activeName;
    }

    public void setActiveName(String activeName) {
        this.activeName = activeName;
    }

    public String getNormalImgUrl() {
        return normalImgUrl;
    }

    public String getPressImgUrl() {
        return pressImgUrl;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
