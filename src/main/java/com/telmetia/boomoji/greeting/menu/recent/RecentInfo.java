/*
 * Holds one RecentInfo record for ObjectBox, which stores it through RecentInfoCursor and
 * describes it through RecentInfo_. Its fields match the properties GreetingInfo_ lists, except
 * that it has no isShow and adds a timestamp. RecentInfoCursor.put reads public fields directly
 * and private ones through their getters, then writes the assigned id back with setId, so those
 * getters and setId must stay.
 */
package com.telmetia.boomoji.greeting.menu.recent;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of RecentInfo in MyObjectBox.
 */
@Entity
public class RecentInfo {

    /**
     * Zero until the first put. RecentInfoCursor.put passes this value as the record key and
     * stores the id returned by the store back here through setId.
     */
    @Id
    private long id;
    public String greetingId;
    public int sort;
    /**
     * Private, so the cursor reads it through isVisible and stores it as 1 or 0 in an int slot.
     */
    private boolean visible;
    public String voiceUrl;
    public String greetingType;
    private String uid;
    public String categoryId;
    private String icon;
    private int gender;
    private String showName;
    private String resName;
    public String url;
    public String lastVersion;
    /**
     * resVersion, lockType, lockStatus and order are ints that the cursor passes in long slots,
     * where they widen without loss.
     */
    private int resVersion;
    private int lockType;
    private int lockStatus;
    private int order;
    public String tip;
    private String extraInfo;
    public String localPath;
    private String localZipPath;
    public String localGifPath;
    public String localSequencePath;
    public String localVoicePath;
    public String firstSequencePath;
    /**
     * Written in a long slot of the final collect call, together with timestamp.
     */
    public int status;
    public String gv;
    /**
     * Has no getter or setter; the cursor reads this public field directly. GreetingInfo_ has no
     * such property.
     */
    public long timestamp;

    /**
     * RecentInfo_.RecentInfoIdGetter calls this, and put uses it to pick the key.
     */
    public long getId() {
        return id;
    }

    /**
     * RecentInfoCursor.put calls this with the id the store assigned.
     */
    public void setId(long id) {
        this.id = id;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getIcon() {
        return icon;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public void setLastVersion(String lastVersion) {
        this.lastVersion = lastVersion;
    }

    public int getResVersion() {
        return resVersion;
    }

    public void setResVersion(int resVersion) {
        this.resVersion = resVersion;
    }

    public int getLockType() {
        return lockType;
    }

    public void setLockType(int lockType) {
        this.lockType = lockType;
    }

    public int getLockStatus() {
        return lockStatus;
    }

    public void setLockStatus(int lockStatus) {
        this.lockStatus = lockStatus;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public void setTip(String tip) {
        this.tip = tip;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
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

    public void setStatus(int status) {
        this.status = status;
    }
}
