package com.telmetia.boomoji.home.userjson;

import java.util.List;

/**
 * An avatar as Character.json holds it: its gender and its parts.
 */
public class Jsonclass {

    private String gender;
    private List<Jsonparameter> parameters;

    public String getGender() {
        return gender;
    }

    public List<Jsonparameter> getParameters() {
        return parameters;
    }
}
