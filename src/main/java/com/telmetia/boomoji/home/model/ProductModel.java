/*
 * Holds one stored product row for ObjectBox with four values besides the key. ProductModelCursor
 * writes them in a single put and sets the assigned id back through setId, and ProductModel_ lists
 * the same fields.
 */
package com.telmetia.boomoji.home.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of ProductModel in MyObjectBox.
 */
@Entity
public class ProductModel {

    /**
     * Store key. It is 0 before the first put, which inserts the object; afterwards it holds the
     * assigned id, and puts overwrite that object.
     */
    @Id
    private long id;
    private String resName;
    private int resType;
    private String resVersion;
    private String gender;

    public long getId() {
        return id;
    }

    /**
     * Called by the cursor with the id returned from the put.
     */
    public void setId(long id) {
        this.id = id;
    }

    public String getResName() {
        return resName;
    }

    public void setResName(String resName) {
        this.resName = resName;
    }

    public int getResType() {
        return resType;
    }

    public void setResType(int resType) {
        this.resType = resType;
    }

    public String getResVersion() {
        return resVersion;
    }

    public void setResVersion(String resVersion) {
        this.resVersion = resVersion;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
