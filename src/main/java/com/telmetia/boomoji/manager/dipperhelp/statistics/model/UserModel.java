/*
 * One user's profile for the analytics store: locale, place, coordinates, login state and school,
 * with gender reached only through its getter and setter.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.annotation.Entity;
import io.objectbox.annotation.Id;

/**
 * ObjectBox entity; the fields follow the properties of UserModel in MyObjectBox.
 */
@Entity
public class UserModel {

    @Id
    private long id;
    public String locale;
    public String timeZone;
    public String country;
    public String language;
    private String gender;
    /**
     * longitude and latitude are doubles that stay 0.0 until set.
     */
    public double longitude;
    public double latitude;
    public String userId;
    public int loginStatus;
    public String school;
    public String schoolId;

    public long getId() {
        // Stays 0 until the entity is put.
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }
}
