/*
 * Stores one activity record in ObjectBox with uid, name, url and two long time fields.
 * ActivityModelCursor reads uid and name through getters, and reads url, updateTime and createTime
 * straight from the public fields.
 */
package com.telmetia.boomoji.greeting.creation.main.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of ActivityModel in MyObjectBox.
 */
@Entity
public class ActivityModel {

    @Id
    private long id;
    private String uid;
    private String name;
    public long updateTime;
    public long createTime;
    public String url;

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

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
