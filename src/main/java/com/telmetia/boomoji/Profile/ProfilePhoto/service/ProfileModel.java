/*
 * A profile resource kept as an ObjectBox row. Server-side values such as id, downloadUrl,
 * resName, resVersion and size sit next to local file paths and the status and select flags.
 * ProfileModelCursor stores every field; it reads the public ones directly and the private ones
 * through getters, so each private field keeps its getter. sex and lastSupAppVersion have getters
 * but no setters.
 */
package com.telmetia.boomoji.Profile.ProfilePhoto.service;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of ProfileModel in MyObjectBox.
 */
@Entity
public class ProfileModel {

    /**
     * The store's key, kept apart from the string id. It is 0 for a row not yet stored;
     * ProfileModelCursor.put writes the assigned key back through setProfileId.
     */
    @Id
    private long profileId;
    /**
     * A string identifier stored as an ordinary property; the store never uses it as the key.
     */
    private String id;
    public String downloadUrl;
    private String showName;
    private int sex;
    private int resVersion;
    private String resName;
    private long size;
    private String lastSupAppVersion;
    private String extraInfo;
    private long order;
    /**
     * Stored as an int under model id 20, whose number does not follow the field order.
     */
    public int lock_type;
    private String type;
    public String localPath;
    private String localZipPath;
    public String localGifPath;
    public String localSequencePath;
    public String firstSequencePath;
    /**
     * Written to the store in a long slot, widened from int.
     */
    public int status;
    /**
     * Stored as 1 for true and 0 for false, under model id 21.
     */
    public boolean select;

    public long getProfileId() {
        return profileId;
    }

    public void setProfileId(long profileId) {
        this.profileId = profileId;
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

    public int getSex() {
        return sex;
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

    public void setStatus(int status) {
        this.status = status;
    }
}
