/*
 * Shows a friend's home screen. onCreate starts in the loading state and asks UserJsonRepository
 * for the user named by the BOOID extra. Both callbacks end in showAvatar, which settles the final
 * state. A tap on the back image closes the screen; every other tap is ignored.
 */
package com.telmetia.boomoji.Friends.friendhome;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Guideline;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telmetia.boomoji.Friends.friendhome.widget.StrokeTextView;
import com.telmetia.boomoji.R;
import com.telmetia.boomoji.greeting.widget.GreetingSendAnimView;
import com.telmetia.boomoji.home.tools.UserInfoData;
import com.telmetia.boomoji.home.tools.UserJsonRepository;

/**
 * A friend's home: loads the avatar of the friend that the intent's booid names, with the loading
 * view shown while it loads and the no-avatar view when none comes back.
 */
public class FriendsHomeActivity extends AppCompatActivity {

    /**
     * Intent extra key for the friend's booid. getStringExtra returns null when the extra is
     * absent, and that null is passed on to the repository as is.
     */
    public static final String BOOID = "booid";

    RelativeLayout rlFriendsHomeUnityViews;
    RelativeLayout rl_loading_view;
    Guideline centerVerticalGl;
    AppCompatImageView greetingBackAciv;
    AppCompatImageView greetingProfileAciv;
    AppCompatTextView greetingNewVisitorActv;
    RecyclerView greetingMoreRv;
    AppCompatTextView greetingTotalVisitor;
    AppCompatImageView greetingBoothAciv;
    AppCompatImageView greetingLensesAciv;
    AppCompatImageView greetingTheaterAciv;
    AppCompatImageView greetingStickerAciv;
    FrameLayout greetingBottomMenuFl;
    AppCompatImageView greetingReplayAciv;
    AppCompatTextView greeting_message_send;
    AppCompatTextView greetingAddFriendActv;
    AppCompatTextView greeting_title;
    LinearLayout greeting_send;
    RelativeLayout rel_no_boomoji;
    ConstraintLayout greeting_show;
    EditText edit_hint_add_friend;
    StrokeTextView text_home_count;
    StrokeTextView text_greeting_count;
    RelativeLayout rel_friend;
    TextView boochat_count;
    AppCompatImageView imageFriendHomeMore;
    GreetingSendAnimView greetingSendAnimGsav;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_friends_home);
        ButterKnife.bind(this);
        // Both views are set before the request, so the screen is in the loading state until a
        // callback replaces it.
        rel_no_boomoji.setVisibility(View.GONE);
        rl_loading_view.setVisibility(View.VISIBLE);
        // The success and failure callbacks both go through showAvatar, so the loading view is
        // cleared whichever one runs.
        new UserJsonRepository().getBoomojiuserInfo(getIntent().getStringExtra(BOOID), new UserJsonRepository.UserJsonCallBack() {
            @Override
            public void onSuccess(UserInfoData userInfoData) {
                // A null result and a null or empty resource path both count as no avatar;
                // TextUtils.isEmpty treats null as empty.
                showAvatar(userInfoData != null && !TextUtils.isEmpty(userInfoData.getUserResoucePath()));
            }

            @Override
            public void onFailure() {
                showAvatar(false);
            }
        });
    }

    /**
     * Always hides the loading view. The no-avatar view is shown only when found is false; for
     * example, onFailure leads to showAvatar(false), which shows it.
     */
    private void showAvatar(boolean found) {
        rl_loading_view.setVisibility(View.GONE);
        rel_no_boomoji.setVisibility(found ? View.GONE : View.VISIBLE);
    }

    /**
     * Only the back image id is handled here.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.greeting_back_aciv) {
            finish();
        }
    }
}
