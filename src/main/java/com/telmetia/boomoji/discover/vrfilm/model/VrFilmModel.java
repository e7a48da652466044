/*
 * Holds one VR film resource row for ObjectBox: the long key vrfilmId, the server-side resource
 * fields, local paths, and the status and temp fields. VrFilmModelCursor reads the private fields
 * through getters and the public ones directly. After each put it writes the assigned key back
 * through setVrfilmId.
 */
package com.telmetia.boomoji.discover.vrfilm.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of VrFilmModel in MyObjectBox.
 */
@Entity
public class VrFilmModel {

    /**
     * The ObjectBox key. 0 means the row is not yet stored, and a put fills in the id the store
     * picks.
     */
    @Id
    private long vrfilmId;
    /**
     * A plain string property stored under property id 2, not the key. Lookups by key go through
     * vrfilmId.
     */
    private String id;
    /**
     * This field and the other public ones (lock_type, userCount, localPath, temp1 to temp5 and
     * status) are read by VrFilmModelCursor directly rather than through getters, so renaming one
     * means changing the cursor too.
     */
    public String downloadUrl;
    private String showName;
    private String resId;
    private int resVersion;
    private String resName;
    private long size;
    private String lastSupAppVersion;
    private String extraInfo;
    private long order;
    public int lock_type;
    private int lockStatus;
    private int visible;
    private int gender;
    private String iconUrl;
    public int userCount;
    private String type;
    public String localPath;
    private String localZipPath;
    /**
     * Five spare string columns with ids 18 to 22. The cursor writes all five on every put, null
     * or not.
     */
    public String temp1;
    public String temp2;
    public String temp3;
    public String temp4;
    public String temp5;
    public int status;

    /**
     * Read by VrFilmModelIdGetter, and by the cursor as the key to put under.
     */
    public long getVrfilmId() {
        return vrfilmId;
    }

    /**
     * Called by the cursor after each put with the id the row was stored under.
     */
    public void setVrfilmId(long vrfilmId) {
        this.vrfilmId = vrfilmId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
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

    public String getLastSupAppVersion() {
        return lastSupAppVersion;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    public long getOrder() {
        return order;
    }

    public void setOrder(long order) {
        this.order = order;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public int getVisible() {
        return visible;
    }

    public void setVisible(int visible) {
        this.visible = visible;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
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
