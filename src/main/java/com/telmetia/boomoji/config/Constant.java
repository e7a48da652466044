package com.telmetia.boomoji.config;

/**
 * Keys of the values that the app keeps in LocalData.
 */
public class Constant {
    public static final String SEX = "sex";
    public static final String USERAVART = "user_avatar";
    public static final String USER_SELFIE = "user_selfie";
    public static final String FRIENDSGENDER = "friends_gender";
    public static final String IS_PROFILE_UPLOAD_SUCCESS = "is_profile_upload_success";
}
