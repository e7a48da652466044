/*
 * Carries one greeting category as GreetingApi returns it: the category's own fields plus a list
 * of GreetingData entries, each with its own version, lock and visibility values. Every field in
 * both classes is public and has a getter. Neither class has setters, so the fields are the only
 * way to fill them.
 */
package com.telmetia.boomoji.greeting.api;

import java.util.List;

/**
 * A greeting category on the server, with its greetings.
 */
public class GreetingInfoData {

    /**
     * categoryType and gender are strings here, while the GreetingCategory entity stores both as
     * ints.
     */
    public String categoryType;
    public String activeId;
    public String activeName;
    public String gender;
    public String name;
    public int order;
    public String uid;
    /**
     * Null unless something assigns it, so code that loops over it must allow for a missing list.
     */
    public List<GreetingData> info;

    public String getCategoryType() {
        return categoryType;
    }

    public String getActiveId() {
        return activeId;
    }

    public String getActiveName() {
        return activeName;
    }

    public String getGender() {
        return gender;
    }

    public String getName() {
        return name;
    }

    public int getOrder() {
        return order;
    }

    public String getUid() {
        return uid;
    }

    public List<GreetingData> getInfo() {
        return info;
    }

    /**
     * Declared static, so it can be created without an enclosing GreetingInfoData instance.
     */
    public static class GreetingData {
        public int lockStatus;
        public int visible;
        public String uid;
        public String tips;
        public String showName;
        /**
         * resVersion is a String here, while GreetingInfo stores resVersion as an int.
         */
        public String resVersion;
        public String resName;
        public int lockType;
        public int order;
        public String gender;
        public String lastAppVersion;

        public int getLockStatus() {
            return lockStatus;
        }

        public int getVisible() {
            return visible;
        }

        public String getUid() {
            return uid;
        }

        public String getTips() {
            return tips;
        }

        public String getShowName() {
            return showName;
        }

        public String getResVersion() {
            return resVersion;
        }

        public String getResName() {
            return resName;
        }

        public int getLockType() {
            return lockType;
        }

        public int getOrder() {
            return order;
        }

        public String getGender() {
            return gender;
        }

        public String getLastAppVersion() {
            return lastAppVersion;
        }
    }
}
