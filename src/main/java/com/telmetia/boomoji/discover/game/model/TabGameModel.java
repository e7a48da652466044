/*
 * Holds one stored game row for ObjectBox. Accessors cover only part of the data: icon and
 * lastSupAppVersion can only be read, and gameId, the zip fields, the md5 fields and the android_
 * fields are public. resVersion is an int here, while android_res_version is a String.
 */
package com.telmetia.boomoji.discover.game.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of TabGameModel in MyObjectBox.
 */
@Entity
public class TabGameModel {

    /**
     * ObjectBox treats an id of 0 as not yet stored and assigns one on put.
     */
    @Id
    private long id;
    private String uid;
    public String gameId;
    public String gameName;
    public String gameType;
    private String icon;
    public String bdZip;
    public String h5Zip;
    /**
     * An int, unlike the String resVersion kept by the character store entities.
     */
    private int resVersion;
    private String lastSupAppVersion;
    public int status;
    private int order;
    public String circleIcon;
    public String bd_md5;
    public String h5_md5;
    public String is_landscape;
    public String android_bd_size;
    public String android_bd_md5;
    public String android_res_version;
    public String android_last_app_version;
    public String android_bd_zip;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public String getIcon() {
        return icon;
    }

    public int getResVersion() {
        return resVersion;
    }

    public void setResVersion(int resVersion) {
        this.resVersion = resVersion;
    }

    public String getLastSupAppVersion() {
        return lastSupAppVersion;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }
}
