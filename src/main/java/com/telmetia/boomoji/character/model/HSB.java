/*
 * Holds four floats and a uid, with matching getters and setters. No range is checked, so any
 * float, including a negative value or NaN, is kept as given.
 */
package com.telmetia.boomoji.character.model;

/**
 * A colour choice: hue, saturation, brightness and white balance, for the item uid.
 */
public class HSB {

    public float h;
    public float s;
    public float b;
    public float wb;
    public String uid;

    public float getH() {
        return h;
    }

    public float getS() {
        return s;
    }

    public float getB() {
        return b;
    }

    public float getWb() {
        return wb;
    }

    public String getUid() {
        return uid;
    }

    public void setH(float h) {
        this.h = h;
    }

    public void setS(float s) {
        this.s = s;
    }

    public void setB(float b) {
        this.b = b;
    }

    public void setWb(float wb) {
        this.wb = wb;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
