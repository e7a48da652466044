package com.telmetia.boomoji.subscription.event;

/**
 * Posted when the subscription has changed, so that screens unlock what it pays for.
 */
public class SubChangeEvent {

    private boolean avatarPath;

    public boolean isAvatarPath() {
        return avatarPath;
    }

    public void setAvatarPath(boolean avatarPath) {
        this.avatarPath = avatarPath;
    }
}
