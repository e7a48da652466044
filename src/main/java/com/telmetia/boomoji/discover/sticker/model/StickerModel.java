/*
 * Holds one sticker as an ObjectBox entity keyed by the long id, with the sticker's own String
 * identifier kept separately in stickerId. Public fields are accessed directly, and private fields
 * through their getters and setters.
 */
package com.telmetia.boomoji.discover.sticker.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of StickerModel in MyObjectBox.
 */
@Entity
public class StickerModel {

    /**
     * This is the store key. Unlike the photo booth entities, getId here returns this long, not a
     * String.
     */
    @Id
    private long id;
    /**
     * stickerId has no accessor methods, so callers read and write the public field directly.
     */
    public String stickerId;
    private String resId;
    public String downloadUrl;
    private String showName;
    private int sex;
    private int resVersion;
    private String resName;
    private long size;
    private String lastSupAppVersion;
    private String extraInfo;
    public int lock_type;
    private long order;
    private String type;
    public String localPath;
    private String localZipPath;
    public String localGifPath;
    public String localSequencePath;
    public String firstSequencePath;
    public int status;
    /**
     * showOrder sits beside the private order field. Both are longs, but only order has accessors.
     */
    public long showOrder;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getResId() {
        return resId;
    }

    public void setResId(String resId) {
        this.resId = resId;
    }

    public String getShowName() {
        return showName;
    }

    public void setShowName(String showName) {
        this.showName = showName;
    }

    /**
     * No method here assigns sex; this class only exposes it for reading.
     */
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

    /**
     * lastSupAppVersion has a getter but no setter in this class.
     */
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
