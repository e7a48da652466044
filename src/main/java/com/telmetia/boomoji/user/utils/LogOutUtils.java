package com.telmetia.boomoji.user.utils;

/**
 * Ends a session that the server no longer accepts.
 */
public class LogOutUtils {

    /**
     * Sign-in is not part of this build: the user is marked signed out, to sign in again.
     */
    public void getAuth() {
        PreferenceManager.getInstance().setLoginState(false);
    }
}
