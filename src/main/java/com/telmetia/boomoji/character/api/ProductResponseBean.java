/*
 * Holds the decoded purchase-history reply that ShoppingService.ShoppingApi returns: a status
 * code, and a list with one Data entry per purchased resource giving its type, name, gender and
 * version.
 */
package com.telmetia.boomoji.character.api;

import java.util.List;

/**
 * The user's purchase history: res_type 1 character items, 2 store items, 3 other products.
 */
public class ProductResponseBean {

    public int code;
    public List<Data> data;

    public int getCode() {
        return code;
    }

    public List<Data> getData() {
        return data;
    }

    public static class Data {
        public int resType;
        public String resName;
        public String gender;
        /**
         * A String here, while CharacterVersion holds resVersion as an int.
         */
        public String resVersion;

        public int getResType() {
            return resType;
        }

        public String getResName() {
            return resName;
        }

        public String getGender() {
            return gender;
        }

        public String getResVersion() {
            return resVersion;
        }
    }
}
