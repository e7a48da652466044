package com.telmetia.boomoji.home.tools;

import com.telmetia.boomoji.app.BaseView;

/**
 * The avatar home and the presenter that syncs its resources and loads the user's avatar.
 */
public interface UserInfoContract {

    interface View extends BaseView {
        void showNetErro();

        void notifyUserInfo(UserInfoData userInfoData);

        void showNoBooMojiView();
    }

    abstract class Presenter {

        public abstract void getActivityInfo();

        public abstract void getBoomojiuserInfo(String accId);

        abstract void getPurchase(int type);
    }
}
