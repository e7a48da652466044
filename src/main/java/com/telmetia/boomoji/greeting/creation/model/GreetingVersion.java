package com.telmetia.boomoji.greeting.creation.model;

/**
 * The greetings' resource version on the server.
 */
public class GreetingVersion {

    public int resVersion;

    public int getResVersion() {
        return resVersion;
    }
}
