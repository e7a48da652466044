package com.telmetia.boomoji.home.userjson;

/**
 * One part of an avatar in Character.json: its type and name, a colour such as "rgb(10,20,30)",
 * and the local path of its bundle.
 */
public class Jsonparameter {

    private int type;
    private String name;
    private String color;
    private String path;

    public int getType() {
        return type;
    }

    public String getName() {
        return name;
    }

    public String getColor() {
        return color;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
