/*
 * Shows the subscription offer with a yearly and a weekly row; the choice lives in the yearly flag
 * and in each row's selected state. Continue posts SubscribeYearEvent or SubscribeMonthEvent on
 * the default EventBus, leaving the buying to whichever subscriber is registered.
 */
package com.telmetia.boomoji.subscription;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.telmetia.boomoji.R;
import com.telmetia.boomoji.subscription.event.SubscribeMonthEvent;
import com.telmetia.boomoji.subscription.event.SubscribeYearEvent;
import com.telmetia.boomoji.subscription.util.CountNumberView;

import org.greenrobot.eventbus.EventBus;

/**
 * Offers the yearly and the weekly plan: a row chooses the plan, yearly until one is chosen, and
 * continue asks the open subscription screen to buy it.
 */
public class SubscriptionActivity extends AppCompatActivity {

    RecyclerViewBanner mRecyclerViewBanner;
    AppCompatTextView purchasePrivacyView;
    AppCompatTextView purchaseRestoreView;
    AppCompatTextView purchaseTermsView;
    RelativeLayout mSubscribeCheckLayout;
    RelativeLayout mSubscribbeLayout;
    AppCompatImageView closeView;
    FrameLayout flVideoContent;
    CountNumberView tvSubLove;
    CountNumberView tvSubMember;
    ImageView imageTitle;
    ImageView imageSub;
    ImageView imageYearAbtest;
    TextView textAbtestYear;
    TextView textAbtestDesYear;
    RelativeLayout relAbtestYear;
    ImageView imageWeeklyAbtest;
    TextView textAbtestWeekly;
    RelativeLayout relAbtestWeekly;
    ImageView imageOpen;
    RelativeLayout relSubAbtestContinue;
    AppCompatTextView subscribeCheckedTextView;
    RelativeLayout clContentTip;
    AppCompatTextView tvPolicy;
    LinearLayout subscribeBottomLayout;
    RelativeLayout relBooLove;

    /**
     * True selects the yearly plan; it starts true to match the row selected in onCreate, and a
     * recreated activity starts at yearly again.
     */
    private boolean yearly = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subscription);
        ButterKnife.bind(this);
        // Marks the yearly row so the screen opens showing the default choice.
        relAbtestYear.setSelected(true);
    }

    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rel_abtest_year:
            case R.id.rel_abtest_weekly:
                // Both rows share one branch: tapping weekly sets yearly false, which deselects
                // the year row and selects the weekly one; tapping year does the reverse.
                yearly = view.getId() == R.id.rel_abtest_year;
                relAbtestYear.setSelected(yearly);
                relAbtestWeekly.setSelected(!yearly);
                break;
            case R.id.rel_sub_abtest_continue:
                // Sends the plan held at the time of the tap; with no subscriber registered,
                // EventBus delivers it to nobody and nothing is bought.
                EventBus.getDefault().post(yearly ? new SubscribeYearEvent() : new SubscribeMonthEvent());
                break;
        }
    }
}
