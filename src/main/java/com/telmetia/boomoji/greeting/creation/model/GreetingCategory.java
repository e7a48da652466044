/*
 * Stores one greeting category in ObjectBox: name, type, gender, order, uid and extra info, plus
 * activityName and activityId. GreetingCategoryCursor reads the two activity fields directly,
 * because they are public and have only setters. It reads the rest through getters.
 */
package com.telmetia.boomoji.greeting.creation.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of GreetingCategory in MyObjectBox.
 */
@Entity
public class GreetingCategory {

    /**
     * Stays 0 until the object is first put, after which GreetingCategoryCursor writes the store's
     * id here.
     */
    @Id
    private long id;
    private String name;
    /**
     * categoryType and gender are ints here, while the server's GreetingInfoData carries both as
     * strings.
     */
    private int categoryType;
    public String activityName;
    public String activityId;
    private int gender;
    private String uid;
    private int order;
    private String extraInfo;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getCategoryType() {
        return categoryType;
    }

    public void setCategoryType(int categoryType) {
        this.categoryType = categoryType;
    }

    public void setActivityName(String activityName) {
        this.activityName = activityName;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public int getGender() {
        return gender;
    }

    public void setGender(int gender) {
        this.gender = gender;
    }

    public String getUid() {
        return uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }

    public int getOrder() {
        return order;
    }

    public void setOrder(int order) {
        this.order = order;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }
}
