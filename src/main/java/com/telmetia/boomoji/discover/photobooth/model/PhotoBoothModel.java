/*
 * Holds one photo booth model as an ObjectBox entity. The long photoboothmodelId is the store key,
 * and the other 27 fields are values that PhotoBoothModelCursor writes on put. The cursor reads
 * public fields directly and private fields through their getters. Compared with
 * PhotoBoothItemModel, this class adds category and configFile.
 */
package com.telmetia.boomoji.discover.photobooth.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of PhotoBoothModel in MyObjectBox.
 */
@Entity
public class PhotoBoothModel {

    /**
     * This is the store key. A value of 0 means not yet stored, and the cursor writes the assigned
     * key back through setPhotoboothmodelId.
     */
    @Id
    private long photoboothmodelId;
    /**
     * A String stored as the property named id; getId and setId refer to this field. The store key
     * is photoboothmodelId.
     */
    private String id;
    private long order;
    private String extraInfo;
    public int lock_type;
    private String showName;
    private String lastSupAppVersion;
    private String iconUrl;
    /**
     * Stored as one of the four values in the cursor's collect004000 call, next to order, size and
     * status.
     */
    public long category;
    public String configFile;
    private String resId;
    private int resVersion;
    /**
     * No method here assigns sex; the cursor only reads it. lastSupAppVersion is handled the same
     * way.
     */
    private int sex;
    public String downloadUrl;
    private String resName;
    private long size;
    private String type;
    public String localPath;
    private String localZipPath;
    public String localGifPath;
    public String localSequencePath;
    public String firstSequencePath;
    /**
     * Only temp1 and temp3 have setters. temp2, temp4 and temp5 are set through their public
     * fields.
     */
    public String temp1;
    public String temp2;
    public String temp3;
    public String temp4;
    public String temp5;
    /**
     * Declared as an int, but the cursor writes it in a long slot, widened to long.
     */
    public int status;

    public long getPhotoboothmodelId() {
        return photoboothmodelId;
    }

    public void setPhotoboothmodelId(long photoboothmodelId) {
        this.photoboothmodelId = photoboothmodelId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getLastSupAppVersion() {
        return lastSupAppVersion;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setConfigFile(String configFile) {
        this.configFile = configFile;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public int getResVersion() {
        return resVersion;
    }

    public void setResVersion(int resVersion) {
        this.resVersion = resVersion;
    }

    public int getSex() {
        return sex;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public String getLocalZipPath() {
        return localZipPath;
    }

    public void setLocalZipPath(String localZipPath) {
        this.localZipPath = localZipPath;
    }

    public void setFirstSequencePath(String firstSequencePath) {
        this.firstSequencePath = firstSequencePath;
    }

    public void setTemp1(String temp1) {
        this.temp1 = temp1;
    }

    public void setTemp3(String temp3) {
        this.temp3 = temp3;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
