/*
 * Mirrors the nested reply of the user-info call: a status code, then data, then moji with the
 * user's avatar fields. To reach the avatar, callers go through getData().getMoji(), and either
 * step can be null when it was never set. No field is checked or converted here.
 */
package com.telmetia.boomoji.Friends.service.response;

/**
 * A user as the server shows it: code 200 and the user's avatar ("moji") when found.
 */
public class ShowRes {

    /**
     * Stays 0 when never set, because an int field defaults to 0.
     */
    private int code;
    /**
     * Null until set, so getData() must be checked before getMoji() is called on it.
     */
    private Data data;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    public static class Data {
        /**
         * Null when the data carries no avatar; check it before reading any Moji field.
         */
        private Moji moji;

        public Moji getMoji() {
            return moji;
        }

        public void setMoji(Moji moji) {
            this.moji = moji;
        }
    }

    /**
     * avatar_3d_base64 is the Base64 of the user's Character.json.
     */
    public static class Moji {
        private String avatar_3d_base64;
        /**
         * These string fields are plain values. Each one is null when unset, and this class does
         * not check or decode them.
         */
        private String icon;
        private String gender;
        private String home;
        private String selfie;
        private String me_standard_url;
        private String chat_standard_url;

        public String getAvatar_3d_base64() {
            return avatar_3d_base64;
        }

        public void setAvatar_3d_base64(String avatar_3d_base64) {
            this.avatar_3d_base64 = avatar_3d_base64;
        }

        public String getIcon() {
            return icon;
        }

        public void setIcon(String icon) {
            this.icon = icon;
        }

        public String getGender() {
            return gender;
        }

        public void setGender(String gender) {
            this.gender = gender;
        }

        public String getHome() {
            return home;
        }

        public void setHome(String home) {
            this.home = home;
        }

        public String getSelfie() {
            return selfie;
        }

        public void setSelfie(String selfie) {
            this.selfie = selfie;
        }

        public String getMe_standard_url() {
            return me_standard_url;
        }

        public void setMe_standard_url(String me_standard_url) {
            this.me_standard_url = me_standard_url;
        }

        public String getChat_standard_url() {
            return chat_standard_url;
        }

        public void setChat_standard_url(String chat_standard_url) {
            this.chat_standard_url = chat_standard_url;
        }
    }
}
