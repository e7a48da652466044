package com.telmetia.boomoji.character.api;

/**
 * The character or store resource version on the server.
 */
public class CharacterVersion {

    public int resVersion;

    public int getResVersion() {
        return resVersion;
    }
}
