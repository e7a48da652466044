/*
 * Shows a user's profile from the activity_profile_show layout; of its views, only the back button
 * has an action here, closing the screen.
 */
package com.telmetia.boomoji.me;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telmetia.boomoji.R;
import com.telmetia.boomoji.widget.generalview.FontFitTextView;

/**
 * A user's profile.
 */
public class ProfileShowActivity extends AppCompatActivity {

    RelativeLayout rlProfileShowView;
    FontFitTextView tvTitle4;
    ImageButton nacBtnBack;
    ImageButton navIns;
    ImageButton btnDoubleSticks;
    ImageButton btnDoubleLens;
    ImageButton btnDoubleProfilePhote;
    RelativeLayout llNativeButton;
    LinearLayout llChat;
    RelativeLayout rlBgViews;
    RelativeLayout llTopBar5;
    ImageButton btnDoubleChat;
    RelativeLayout rlLoadingProfileView;
    LinearLayout relSticker;
    ImageButton btnProfileTheater;
    LinearLayout relTheater;
    LinearLayout relPhotoBooth;
    LinearLayout relRensens;
    FrameLayout cameraEffectProfile;
    TextView textAddFriend;
    RelativeLayout relProfileFail;
    RelativeLayout rel_no_boomoji;
    EditText edit_hide;
    TextView text_profile;
    ImageView textAnonyFail;
    TextView textNoBoomoji;
    ImageView imageNoBoomoji;
    TextView textFriendMeassgae;
    RelativeLayout relAddFriend;
    ImageView image_add_friends;
    RelativeLayout rl_show_back;
    View viewSpace;
    View view_theater;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile_show);
        // Binding must follow setContentView, since ButterKnife looks the views up in the layout
        // just set; called earlier, it would find none.
        ButterKnife.bind(this);
    }

    /**
     * Routes taps by view id: nac_btn_back finishes the activity, returning to the screen below it
     * on the back stack, and any other id falls through with no effect.
     */
    public void onClick(View view) {
        if (view.getId() == R.id.nac_btn_back) {
            finish();
        }
    }
}
