/*
 * Runs a tap-through splash screen that plays three looping intro videos and then offers a yearly
 * subscription bought through Google Play billing. Each tap on the main area advances nextStatus,
 * and showUiStatus swaps the title and the video. Past the last video, a tap logs analytics and
 * calls buySub. BillingManager reports setup, purchases, cancels and connection failures through
 * mBillingUpdatesListener, which moves mPurchaseState and records mPurchaseSku and mPurchaseToken.
 * Recorded purchases are handed to SubcriptPresent, and the View callbacks showSubSubcessUsbid and
 * checkBuySubResult act on its answers.
 */
package com.telmetia.boomoji.subscription;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.util.ArrayMap;
import android.support.v7.widget.AppCompatTextView;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.MediaController;
import android.widget.RelativeLayout;
import android.widget.VideoView;

import butterknife.ButterKnife;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.telmetia.boomoji.Friends.util.AppUtil;
import com.telmetia.boomoji.R;
import com.telmetia.boomoji.activity.BaseActivityLogin;
import com.telmetia.boomoji.activity.UnityInitactivity;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.config.LocalData;
import com.telmetia.boomoji.manager.dipperhelp.DipperStatisticsHelper;
import com.telmetia.boomoji.subscription.dialog.CloseSubSureDialog;
import com.telmetia.boomoji.subscription.event.SubChangeEvent;
import com.telmetia.boomoji.subscription.event.SubscribeMonthEvent;
import com.telmetia.boomoji.subscription.event.SubscribeYearEvent;
import com.telmetia.boomoji.subscription.event.SubscriptionEvent;
import com.telmetia.boomoji.subscription.info.SubPayBean;
import com.telmetia.boomoji.subscription.info.SubUpdateInfo;
import com.telmetia.boomoji.user.term.WebActivity;
import com.telmetia.boomoji.user.utils.PreferenceManager;
import com.telmetia.boomoji.user.utils.ToastUtil;
import com.telmetia.boomoji.utils.EmptyUtil;
import com.telmetia.boomoji.utils.SubscribeConstant;
import com.nx.pay.subscribe.BillingManager;
import com.nx.pay.subscribe.BillingProvider;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * Acts as the presenter's View and exposes its BillingManager as a BillingProvider. It takes
 * continue and close choices from CloseSubSureDialog through continueSub and closeSub. It stays
 * registered on EventBus from onCreate to onDestroy so the month and year events reach it.
 */
public class SplashSubscriptionActivity extends BaseActivityLogin implements SubcriptContract.View, BillingProvider,
        CloseSubSureDialog.ActionCallBlack {
    /**
     * Intent extra read by mHandler and onActivityResult. When true, leaving opens
     * UnityInitactivity with no transition; otherwise the screen just finishes with a slide-out
     * animation.
     */
    public static final String PARAM_IS_KEYBOARD = "is_keyboard";
    /**
     * Intent extra read into isRegister in onCreate.
     */
    public static final String PARAM_IS_REGISTER = "is_register";
    /**
     * 购买状态：初始化中
     */
    private static final int PURCHASE_STATE_CONNECTED_START = 0;
    /**
     * 购买状态：初始化失败
     */
    private static final int PURCHASE_STATE_CONNECTED_FAILED = 1;
    /**
     * 购买状态：初始化成功
     */
    private static final int PURCHASE_STATE_CONNECTED_SUCCESS = 2;
    /**
     * 购买状态：获取购买状态失败
     */
    private static final int PURCHASE_STATE_UPDATE_FAILED = 3;
    /**
     * 购买状态：获取购买状态成功
     */
    private static final int PURCHASE_STATE_UPDATE_SUCCESS = 4;
    /**
     * 购买状态：购买已取消
     */
    private static final int PURCHASE_STATE_UPDATE_CANCEL = 5;

    /**
     * 周订阅商品编号
     */
    public static final String MONTH_SKU = "com.avatar.maker.subscription.weekly.20200923";

    /**
     * 包年订阅商品编号
     */
    public static final String YEAR_SKU = "com.avatar.maker.subscription.yearly.20200923";

    /**
     * Billing connection created in initGoogle, replaced by reconnect, created by queryPurchase
     * when null, and destroyed in onDestroy. buySub and checkBuySubResult call it directly once
     * they reach the purchase flow.
     */
    private BillingManager mBillingManager;
    /**
     * 订阅商品详情
     */
    private Map<String, SkuDetails> mSkuDetailsMap;
    /**
     * Price strings built by getPrice from the queried SKU details. A null mYearPrice is how the
     * continue paths tell that fetchSubMonthInfo has not yet filled in the yearly price.
     */
    private String mMonthPrice;
    private String mYearPrice;
    /**
     * Holds the currency code of whichever of the two known SKUs fetchSubMonthInfo read last.
     */
    private String mPriceCurrencyCode;
    /**
     * 购买状态
     */
    private int mPurchaseState = PURCHASE_STATE_CONNECTED_START;
    /**
     * 购买的商品ID
     */
    private String mPurchaseSku = "";
    /**
     * 购买成功之后返回的商品token
     */
    private String mPurchaseToken;
    /**
     * 该商品当前详情
     */
    private SkuDetails mSkuDetails;
    /**
     * Raised just before a purchase flow starts and cleared by the next non-empty
     * onPurchasesUpdated.
     */
    private boolean isPurchaseSub;

    /**
     * 恢复购买标识
     */
    private boolean mIsRestoreClicked;

    ConstraintLayout clSplSub;
    ImageView iconClose;
    ImageView imageOpen;
    ImageView ivSplSubContent;
    VideoView vvSplSubContent;
    RelativeLayout relSplSub;
    ImageView relBottom;
    AppCompatTextView btnSplSubNext;
    private MediaController mMediaController;
    AppCompatTextView tvSplsubTitle;
    AppCompatTextView tvSplsubContent;
    AppCompatTextView tvPolicy;
    private int videoResId;
    private Uri mVideoUri;
    /**
     * Next page in the tap sequence, starting at "2". Taps move it 2 → 1 → 3 → 4. Any tap while it
     * holds "4" or "5" sets it to "5" and starts the yearly purchase.
     */
    private String nextStatus = "2";
    /**
     * The page currently shown; onBackPressed acts only when it is "4".
     */
    private String statueType = "";
    /**
     * Presenter created in initView; onDestroy calls its onstop, so initView must have run before
     * the activity is destroyed.
     */
    private SubcriptPresent subcriptPresent;
    /**
     * Entry source from the "subscribe_from" extra, default 0. initDipper and initDipperContinue
     * map 1–15 to analytics labels and log nothing for any other value.
     */
    private int fromSubType;
    private boolean isRegister;
    private boolean mIsFirstOpen;
    /**
     * Debounce flag for the two policy links: set on a click and cleared by mHandler message 0
     * after CLICK_TIME.
     */
    private boolean isonclick = false;
    /**
     * Milliseconds used both as the fast-double-click window in buySub and as the delay before
     * mHandler re-enables the policy links.
     */
    private final int CLICK_TIME = 1000;


    /**
     * Order matters here. The extras are read before initDipper uses fromSubType, and initView
     * creates the presenter and click handlers before initGoogle starts billing and builds the
     * policy text. The screen opens on page "2".
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_subscription);

        //注册EventBus
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        ButterKnife.bind(this);
        setSwipeBackEnable(false);
        Intent go = getIntent();
        fromSubType = go.getIntExtra("subscribe_from", 0);
        isRegister = go.getBooleanExtra(PARAM_IS_REGISTER, false);
        initDipper(fromSubType);
        initView();
        startIndexAnimation();
        // Creates the BillingManager whose setup callback triggers the SKU detail query and moves
        // the purchase state forward.
        initGoogle();
        showUiStatus("2");
        DipperStatisticsHelper.eventSubscribe("v1_sub_page_show");
    }


    /**
     * Creates the presenter, shows page "2" and wires two click handlers: the main area drives the
     * page sequence, and the close icon leaves the screen.
     */
    private void initView() {
        subcriptPresent = new SubcriptPresent(this);
        showUiStatus("2");
        DipperStatisticsHelper.clickP2AFirstApp("splash_page_1");
        relSplSub.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Trace from a fresh screen: nextStatus is "2". The first tap shows page "1", the
                // second shows page "3", the third shows the offer page "4", and the fourth lands
                // in the else branch.
                if (nextStatus.equals("2")) {
                    DipperStatisticsHelper.clickP2AFirstApp("splash_page_2");
                    nextStatus = "1";
                    showUiStatus(nextStatus);
                } else if (nextStatus.equals("1")) {
                    DipperStatisticsHelper.clickP2AFirstApp("splash_page_3");
                    nextStatus = "3";
                    showUiStatus(nextStatus);
                } else if (nextStatus.equals("3")) {
                    DipperStatisticsHelper.clickP2AFirstApp("y_3d_5999_s1_a_show");
                    nextStatus = "4";
                    showUiStatus(nextStatus);
                } else {
                    DipperStatisticsHelper.clickP2AFirstApp("y_3d_5999_s1_a_continue");
                    nextStatus = "5";
                    showUiStatus(nextStatus);
                    // fetchSubMonthInfo is asynchronous, so the buySub call below in the same tap
                    // still sees the SKU map as it was. If the map is empty, buySub shows the
                    // failure toast and a later tap can succeed.
                    if (mYearPrice==null){
                        // 获取订阅商品和价格
                        fetchSubMonthInfo();
                    }
                    mIsRestoreClicked = false;
                    // Setting mPurchaseSku to the same SKU that is passed to buySub makes buySub
                    // take the direct purchase branch rather than the subscription-change check.
                    mPurchaseSku = YEAR_SKU;
                    initDipperContinue("y_3d_5999_s0_a_continue", fromSubType);
                    //购买订阅
                    buySub(mPurchaseSku);
                }
            }
        });

        // Close leaves for UnityInitactivity with no transition animation; showUiStatus makes this
        // icon visible on the offer page.
        iconClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SplashSubscriptionActivity.this, UnityInitactivity.class);
                startActivity(intent);
                finish();
                overridePendingTransition(0, 0);

            }
        });


    }

    /**
     * Starts an endlessly repeating shake on imageOpen from the shake_x animation resource.
     */
    private void startIndexAnimation() {
        //准备要设置给视图的动画对象
        Animation anim = AnimationUtils.loadAnimation(this, R.anim.shake_x);
        //动画重复执行的次数
        anim.setRepeatCount(Animation.INFINITE);
        anim.setRepeatMode(Animation.INFINITE);
        //将动画设置个给ImageView组件
        imageOpen.startAnimation(anim);
    }


    /**
     * Records type in statueType and renders that page. "1", "2" and "3" each set a title, clear
     * the subtitle and load a looping raw video. Any other value, such as "4" or "5", shows the
     * trial offer, the close icon and the policy links, and swaps the paused video for the static
     * image.
     */
    private void showUiStatus(String type) {
        statueType = type;
        if (type.equals("1")) {
            tvSplsubTitle.setText(getResources().getString(R.string.s_splash_ar));
            tvSplsubContent.setText("");
            videoResId = R.raw.splash_sub_avart;
            // The android.resource URI addresses the raw resource by its numeric id under the
            // app's package, so the VideoView can load it without a file path.
            mVideoUri = Uri.parse("android.resource://" + getPackageName()
                    + "/raw/" + videoResId);
            vvSplSubContent.setVideoURI(mVideoUri);
            initVideoPlay();
        } else if (type.equals("2")) {
            tvSplsubTitle.setText(getResources().getString(R.string.s_splash_create));
            tvSplsubContent.setText("");
            videoResId = R.raw.splash_sub_dance;
            mVideoUri = Uri.parse("android.resource://" + getPackageName()
                    + "/raw/" + videoResId);
            vvSplSubContent.setVideoURI(mVideoUri);
            initVideoPlay();
        } else if (type.equals("3")) {
            tvSplsubTitle.setText(getResources().getString(R.string.s_splash_home));
            tvSplsubContent.setText("");
            videoResId = R.raw.splash_sub_home;
            mVideoUri = Uri.parse("android.resource://" + getPackageName()
                    + "/raw/" + videoResId);
            vvSplSubContent.setVideoURI(mVideoUri);
            initVideoPlay();
        } else {
            tvSplsubTitle.setText("3-Day Free Trial");
            tvSplsubContent.setText("then USD 0.99 Per Week(yearly plan)");
            iconClose.setVisibility(View.VISIBLE);
            tvPolicy.setVisibility(View.VISIBLE);
            vvSplSubContent.pause();
            vvSplSubContent.setVisibility(View.INVISIBLE);
            ivSplSubContent.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Attaches a fresh hidden MediaController and a prepared listener. Each new URI set by
     * showUiStatus triggers preparation, after which the clip loops and fades in.
     */
    private void initVideoPlay() {
        mMediaController = new MediaController(this);
        mMediaController.setVisibility(View.GONE);
        vvSplSubContent.setMediaController(mMediaController);
        vvSplSubContent.requestFocus();
        //设置监听程序
        //循环播放(其实是播放完毕之后继续播放)
        vvSplSubContent.setOnPreparedListener(mediaPlayer -> {
            // 循环播放
            mediaPlayer.setLooping(true);
            // Alpha starts at 0 and animates to 1 over 500 ms, so switching clips fades in instead
            // of cutting.
            vvSplSubContent.setAlpha(0);
            vvSplSubContent.animate().alpha(1f).setDuration(500).start();
            vvSplSubContent.start();
            Logger.d("SubVideoAFragment 11start");
        });
    }

    /**
     * Turns a micros amount into a decimal string. 59990000 gives "59.99", and 1000000 gives "1.0"
     * because a double always prints with at least one decimal digit.
     */
    private String getPrice(long priceAmountMicros) {
        return String.valueOf(priceAmountMicros / 1000000.0);
    }

    /**
     * Restarts playback with the same fade when the screen comes back, since onPause paused it.
     */
    @Override
    protected void onResume() {
        super.onResume();
        if (!vvSplSubContent.isPlaying()) {
            vvSplSubContent.setAlpha(0);
            vvSplSubContent.animate().alpha(1f).setDuration(500).start();
            vvSplSubContent.start();
        }
    }

    @Override
    protected void onPause() {
        if (vvSplSubContent.isPlaying()) {
            vvSplSubContent.pause();
        }
        super.onPause();
    }

    /**
     * Back leaves for UnityInitactivity only while the offer page "4" is showing. super is not
     * called, so on every other page, including "5", the press is ignored.
     */
    @Override
    public void onBackPressed() {
        if (statueType.equals("4")) {
            Intent intent = new Intent(this, UnityInitactivity.class);
            startActivity(intent);
            finish();
            overridePendingTransition(0, 0);
        }
    }

    /**
     * Runs the purchase preconditions in order; each one that fails ends the attempt, silently for
     * a fast double click and with a toast otherwise. The order is: network state, an already
     * stored subscription, a connection still in state 0 or 1, an empty SKU map, an empty SKU, and
     * a SKU missing from the map. After that it either launches the purchase or, when mPurchaseSku
     * names a different SKU, asks the presenter about changing plans.
     */
    private void buySub(String sku) {
        if (AppUtil.isFastDoubleClick(CLICK_TIME)) {
            return;
        }
        if (!isNetworkUnavailable()) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_common_network_disconnected));
            return;
        }
        if (PreferenceManager.getInstance().hasSubscription()) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            return;
        }
        //如果连接失败，就重新连接。
        if (isConnectFailed()) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            reconnect();
            return;
        }
        //如果获取购买状态失败，就查询购买状态
        if (isGetPurchaseFailed()) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            queryPurchase();
        }
        // An empty map means fetchSubMonthInfo has not returned yet or returned nothing.
        if (mSkuDetailsMap == null || mSkuDetailsMap.size() <= 0) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            return;
        }
        if (TextUtils.isEmpty(sku)) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            return;
        }
        SkuDetails skuDetails = mSkuDetailsMap.get(sku);
        if (skuDetails == null) {
            ToastUtil.showFailToast(this, getResources().getString(R.string.s_p_failed));
            return;
        }
        // When the requested SKU differs from a non-empty mPurchaseSku, no purchase starts.
        // Instead the presenter gets the recorded SKU, its token and the requested SKU, and
        // checkBuySubResult acts on its answer.
        if ((!sku.equals(mPurchaseSku)) && !TextUtils.isEmpty(mPurchaseSku)) {
            SubUpdateInfo subUpInfo = new SubUpdateInfo();
            SubUpdateInfo.DataBean dataBean = new SubUpdateInfo.DataBean();
            dataBean.setPackage_name(SubscribeConstant.PACKAGE_NAME);
            dataBean.setSku(mPurchaseSku);
            dataBean.setToken(mPurchaseToken);
            subUpInfo.setData(dataBean);
            subcriptPresent.checkBuySub(mPurchaseSku, mPurchaseToken, sku);
        } else {
            // isPurchaseSub is raised before launching so the resulting onPurchasesUpdated is
            // handled as coming from this flow.
            isPurchaseSub = true;
            mBillingManager.initiatePurchaseFlow(sku, "subs");
        }
    }


    /**
     * 获取购买状态失败
     *
     * @return
     */
    private boolean isGetPurchaseFailed() {
        // True exactly when setup has finished (state 2) but no purchase update has arrived yet.
        return mPurchaseState == PURCHASE_STATE_CONNECTED_SUCCESS && mPurchaseState < PURCHASE_STATE_UPDATE_SUCCESS;
    }

    /**
     * 连接不成功
     *
     * @return
     */
    private boolean isConnectFailed() {
        // True before setup completes, in state 0 (the start value, and the value reconnect resets
        // to), or in state 1.
        return mPurchaseState == PURCHASE_STATE_CONNECTED_START || mPurchaseState == PURCHASE_STATE_CONNECTED_FAILED;
    }

    /**
     * 重新连接
     */
    private void reconnect() {
        // Tears down the old connection before replacing it. The state returns to 0 until
        // onBillingClientSetupFinished raises it to 2.
        if (mBillingManager != null) {
            if (mBillingManager != null) {
                mBillingManager.destroy();
            }
            mBillingManager = null;
        }
        mBillingManager = new BillingManager(SplashSubscriptionActivity.this, mBillingUpdatesListener);
        mPurchaseState = PURCHASE_STATE_CONNECTED_START;
    }

    /**
     * 查询购买状态
     */
    private void queryPurchase() {
        // With no manager, a new one is built on the same listener; otherwise the existing one is
        // asked to re-query purchases.
        if (null == mBillingManager) {
            mBillingManager = new BillingManager(SplashSubscriptionActivity.this, mBillingUpdatesListener);
        } else {
            mBillingManager.queryPurchases();
        }
    }


    /**
     * 包月购买点击事件
     *
     * @param type
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribeMonthEvent(SubscribeMonthEvent type) {
        // Records the SKU before calling buySub, so buySub sees it equal to the requested one and
        // goes to the direct purchase branch.
        mPurchaseSku = MONTH_SKU;
        buySub(MONTH_SKU);
    }

    /**
     * 包年购买点击事件
     *
     * @param type
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onSubscribeYearEvent(SubscribeYearEvent type) {
        // Same ordering as the monthly handler, applied to the yearly SKU.
        mPurchaseSku = YEAR_SKU;
        buySub(YEAR_SKU);

    }

    /**
     * Handles the presenter's verdict on a purchase. On success it clears the stored product ID,
     * opens UnityInitactivity when a SKU is recorded, logs success events and stores the
     * subscribed flag in preferences and LocalData. It then posts SubChangeEvent. On failure it
     * only stores consumeId, and only when a SKU is recorded.
     */
    @Override
    public void showSubSubcessUsbid(boolean isSubcess, String consumeId) {
        if (isSubcess) {
            //当订阅失败时 使用consumeID时会保存value,当订阅成功时清空value
            PreferenceManager.getInstance().setBoomojiProductID("");
            hideKPLoading();
            if (!TextUtils.isEmpty(mPurchaseSku)) {
                // isSubLock is raised here and lowered in updateSubInfo when the SKU sent for
                // checking differs from mPurchaseSku.
                isSubLock = true;
                ToastUtil.showSuccessToast(this, getResources().getString(R.string.s_sub_success_content));
                Intent intent = new Intent(this, UnityInitactivity.class);
                intent.putExtra("boo_open_boomoji", "");
                startActivity(intent);
                finish();
            }

            DipperStatisticsHelper.clickP2AFirstApp("y_3d_5999_s1_a_success");
            // At most one of these two checks matches, so a known SKU logs exactly one pair of
            // plan events; any other SKU logs only the generic event above.
            if (mPurchaseSku.equals(MONTH_SKU)) {
                initDipperContinue("m_0d_1499_s0_a_success", fromSubType);
                DipperStatisticsHelper.eventSubscribe("y_0d_0999_s0_a_success");
            }
            if (mPurchaseSku.equals(YEAR_SKU)) {
                initDipperContinue("y_3d_5999_s0_a_success", fromSubType);
                DipperStatisticsHelper.eventSubscribe("y_3d_5999_s0_a_success");
            }
            PreferenceManager.getInstance().setSubPurchase(true);
            // 订阅缓存
            BooMojiApplication.getLocalData().setBoolean(LocalData.ACTIVITY_SUB, true);
            SubChangeEvent subChangeEvent = new SubChangeEvent();
            subChangeEvent.setAvatarPath(true);
            EventBus.getDefault().post(subChangeEvent);
            finish();
        } else {
            hideKPLoading();
            if (!mPurchaseSku.equals("")) {
                //当订阅失败时 保存consumeID
                PreferenceManager.getInstance().setBoomojiProductID(consumeId);
            }


        }
    }

    /**
     * When the presenter allows a change, the new purchase replaces the recorded plan; otherwise a
     * plain purchase of sku is launched.
     */
    @Override
    public void checkBuySubResult(String sku, boolean canChange) {
        if (canChange) {
            changeSubscribe(sku);
        } else {
            isPurchaseSub = true;
            mBillingManager.initiatePurchaseFlow(sku, "subs");
        }
    }

    /**
     * 更换订阅，替换当前已购买的商品
     */
    private void changeSubscribe(String sku) {
        // Passes the currently recorded SKU as the one to replace, so mPurchaseSku must still name
        // the owned plan at this point.
        isPurchaseSub = true;
        ArrayList<String> oldSkus = new ArrayList<>();
        oldSkus.add(mPurchaseSku);
        mBillingManager.initiatePurchaseFlow(sku, oldSkus, "subs");
    }

    @Override
    public void showSubToast(String toast) {

    }

    @Override
    public void onError() {
    }

    /**
     * Returns the current connection, which reconnect and queryPurchase can replace.
     */
    @Override
    public BillingManager getBillingManager() {
        return mBillingManager;
    }

    /**
     * This and the three checks below return false unconditionally. This activity tracks ownership
     * through mPurchaseSku and preferences instead.
     */
    @Override
    public boolean isPremiumPurchased() {
        return false;
    }

    @Override
    public boolean isGoldYearlySubscribed() {
        return false;
    }

    @Override
    public boolean isGoldMonthlySubscribed() {
        return false;
    }

    @Override
    public boolean isTankFull() {
        return false;
    }

    /**
     * 开始连接
     */
    void onBillingManagerSetupFinished() {

    }

    /**
     * google 购买所需要的各种回调
     */
    private BillingManager.BillingUpdatesListener mBillingUpdatesListener = new BillingManager.BillingUpdatesListener() {
        // Setup completion triggers the SKU detail query and moves the state to 2, which lets
        // buySub pass the connection check.
        @Override
        public void onBillingClientSetupFinished() {
            onBillingManagerSetupFinished();
            //Fetch all products
            fetchSubMonthInfo();
            mPurchaseState = PURCHASE_STATE_CONNECTED_SUCCESS;
            Log.d("BillingUpdatesListener", "onBillingClientSetupFinished");

        }

        @Override
        public void onConsumeFinished(String token, int result) {
            Log.d("BillingUpdatesListener", "onConsumeFinished, token: " + token + ", result: " + result);
        }


        @Override
        public void onPurchasesUpdated(List<Purchase> purchaseList) {
            // Any update, even an empty one, marks the purchase status as fetched (state 4). The
            // list must be non-null, since its size is read directly.
            mPurchaseState = PURCHASE_STATE_UPDATE_SUCCESS;
            if (purchaseList.size() > 0) {
                // Only the two known SKUs are taken, and if several match, the last one in the
                // list wins. If none match, the previously recorded SKU and token are what gets
                // sent on.
                for (Purchase purchase : purchaseList) {
                    if (MONTH_SKU.equals(purchase.getSku()) || YEAR_SKU.equals(purchase.getSku())) {
                        mPurchaseSku = purchase.getSku();
                        mPurchaseToken = purchase.getPurchaseToken();
                    }
                }
                // Both branches send an identical bean; the flag only decides whether it is reset
                // first.
                if (isPurchaseSub) {
                    isPurchaseSub = false;
                    SubPayBean subPayContent = new SubPayBean();
                    //商品id

                    subPayContent.setProductId(mPurchaseSku);
                    // token
                    subPayContent.setPurchaseToken(mPurchaseToken);
                    //package_name
                    subPayContent.setPackageName(SubscribeConstant.PACKAGE_NAME);
                    updateSubInfo(subPayContent);

                } else {
                    SubPayBean subPayContent = new SubPayBean();
                    //商品id

                    subPayContent.setProductId(mPurchaseSku);
                    // token
                    subPayContent.setPurchaseToken(mPurchaseToken);
                    //package_name
                    subPayContent.setPackageName(SubscribeConstant.PACKAGE_NAME);
                    updateSubInfo(subPayContent);
                }
            } else {
                // 通知订阅结果
                EventBus.getDefault().post(new SubscriptionEvent(false));
                if (mIsRestoreClicked) {
                    ToastUtil.showSuccessToast(SplashSubscriptionActivity.this, getResources().getString(R.string.s_not_restore));
                }
            }
        }

        //通知该用户取消购买过程
        @Override
        public void onPurchasesCancelled() {
            // A cancel moves the state to 5, which is neither a connection nor a fetch failure, so
            // the next buySub goes straight on to the SKU checks.
            mPurchaseState = PURCHASE_STATE_UPDATE_CANCEL;
            //通知用户交易已取消
            ToastUtil.showSuccessToast(SplashSubscriptionActivity.this,getResources().getString(R.string.s_cancel_p));
        }

        //      google连接BillingClient失败
        @Override
        public void onBillingConnectedFailed(int responseCode) {
            // A connection failure records state 3 and clears both stored subscription flags.
            mPurchaseState = PURCHASE_STATE_UPDATE_FAILED;
            PreferenceManager.getInstance().setSubPurchase(false);
            BooMojiApplication.getLocalData().setBoolean(LocalData.ACTIVITY_SUB, false);
        }
    };

    /**
     * 验证票据
     *
     * @param subPayContent
     */
    private void updateSubInfo(SubPayBean subPayContent) {
        // Packs the bean into SubUpdateInfo and hands it, with the SKU, to the presenter for
        // checking.
        SubUpdateInfo subUpInfo = new SubUpdateInfo();
        SubUpdateInfo.DataBean dataBean = new SubUpdateInfo.DataBean();
        dataBean.setPackage_name(subPayContent.getPackageName());
        dataBean.setSku(subPayContent.getProductId());
        dataBean.setToken(subPayContent.getPurchaseToken());
        subUpInfo.setData(dataBean);
        // In the listener's flow the bean's product ID is taken from mPurchaseSku, so isSubLock
        // keeps its value unless a bean with another SKU arrives.
        if (!mPurchaseSku.equals(subPayContent.getProductId())) {
            isSubLock = false;
        }
        subcriptPresent.setUpdatePurchase(subUpInfo, subPayContent.getProductId());
    }

    /**
     * Creates the empty SKU map before starting billing, because the setup callback fills it. It
     * then builds the policy text with two tappable, colored ranges.
     */
    private void initGoogle() {
        //Get the product information
        mSkuDetailsMap = new ArrayMap<>();
        //Google initialization
        mBillingManager = new BillingManager(SplashSubscriptionActivity.this, mBillingUpdatesListener);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        String privacy = getResources().getString(R.string.s_sub_policy_android);
        spannable.append(privacy);
        // The ranges are fixed character offsets into the s_sub_policy_android text, so that text
        // must run past offset 653 or setSpan throws. Changing the text means recomputing these
        // numbers.
        int startPrivacy = 618;
        int endPrivacy = 634;
        int startTerms = 639;
        int endTerms = 653;


        ClickableSpan clickableSpanAboutPrivacy = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // isonclick blocks a second launch until mHandler message 0 clears it CLICK_TIME
                // later.
                if (!isonclick) {
                    isonclick = true;
                    mHandler.sendEmptyMessageDelayed(0, CLICK_TIME);
                    Intent intent = new Intent(SplashSubscriptionActivity.this, WebActivity.class);
                    intent.putExtra("com.telmetia.user.terms.TYPE", "com.telmetia.user.terms.TERMS");
                    startActivity(intent);
                }
            }
        };

        spannable.setSpan(clickableSpanAboutPrivacy, startPrivacy, endPrivacy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan fgSpan = new ForegroundColorSpan(Color.parseColor("#FBCF00"));//fontColor是你要显示的字体颜色
        spannable.setSpan(fgSpan, startPrivacy, endPrivacy, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//startIndex:开始的索引,endIndex:结束的索引

        ClickableSpan clickableSpanAboutTerms = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (!isonclick) {
                    isonclick = true;
                    mHandler.sendEmptyMessageDelayed(0, CLICK_TIME);
                    Intent intent = new Intent(SplashSubscriptionActivity.this, WebActivity.class);
                    intent.putExtra("com.telmetia.user.terms.TYPE", "com.telmetia.user.terms.PRIACY");
                    startActivity(intent);
                }
            }
        };


        spannable.setSpan(clickableSpanAboutTerms, startTerms, endTerms, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        ForegroundColorSpan fgSpan1 = new ForegroundColorSpan(Color.parseColor("#FBCF00"));//fontColor是你要显示的字体颜色
        spannable.setSpan(fgSpan1, startTerms, endTerms, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);//startIndex:开始的索引,endIndex:结束的索引
        tvPolicy.setText(spannable);
        // LinkMovementMethod is what routes touches on the text to the ClickableSpans; without it
        // the ranges are only colored.
        tvPolicy.setMovementMethod(LinkMovementMethod.getInstance());
    }


    /**
     * 获取订阅商品和价格
     */
    private void fetchSubMonthInfo() {
        // Without a manager the query is skipped; the setup callback queries again once billing is
        // ready.
        if (mBillingManager == null) return;
        List<String> skuList = new ArrayList<>();
        skuList.add(MONTH_SKU);
        skuList.add(YEAR_SKU);
        // Both SKUs are requested in one async call, and the callback puts entries into the map
        // keyed by SKU, so a repeated query replaces entries rather than duplicating them.
        // mPriceCurrencyCode ends up with the code of the last matching entry in the returned
        // list.
        mBillingManager.querySkuDetailsAsync("subs", skuList, (responseCode, skuDetailsList) -> {
            if (EmptyUtil.isNotEmpty(skuDetailsList)) {
                if (skuDetailsList.size() > 0) {
                    for (SkuDetails s : skuDetailsList) {
                        mSkuDetailsMap.put(s.getSku(), s);
                    }
                }
                for (SkuDetails s : skuDetailsList) {
                    if (s.getSku().equals(MONTH_SKU)) {
                        mMonthPrice = getPrice(s.getPriceAmountMicros());
                        mPriceCurrencyCode = s.getPriceCurrencyCode();
                    }
                    if (s.getSku().equals(YEAR_SKU)) {
                        mYearPrice = getPrice(s.getPriceAmountMicros());
                        mPriceCurrencyCode = s.getPriceCurrencyCode();
                    }
                }
            }
        });
    }


    private boolean isSubLock;

    /**
     * Runs on the main looper, so the flag change and navigation happen on the UI thread. Message
     * 0 re-enables the policy links, message 2 opens UnityInitactivity with the open extra, and
     * message 3 leaves the way onActivityResult does, depending on PARAM_IS_KEYBOARD.
     */
    private Handler mHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 0:
                    isonclick = false;
                    break;
                case PURCHASE_STATE_CONNECTED_SUCCESS:

                    Intent intent = new Intent(SplashSubscriptionActivity.this, UnityInitactivity.class);
                    intent.putExtra("boo_open_boomoji", "");
                    startActivity(intent);
                    SplashSubscriptionActivity.this.finish();
                    break;
                case PURCHASE_STATE_UPDATE_FAILED:
                    if (getIntent().getBooleanExtra(PARAM_IS_KEYBOARD, false)) {
                        Intent intent1 = new Intent(SplashSubscriptionActivity.this, UnityInitactivity.class);
                        startActivity(intent1);
                        finish();
                        overridePendingTransition(0, 0);
                    } else {
                        finish();
                        overridePendingTransition(R.anim.alpha_normal, R.anim.slide_out_from_bottom);
                    }
                    break;

            }
        }
    };

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        // Releases the billing connection, unregisters from EventBus and stops the presenter.
        // subcriptPresent must be non-null here, which holds once onCreate has run initView.
        super.onDestroy();
        if (mBillingManager != null) {
            mBillingManager.destroy();
        }
        //反注册EventBus
        EventBus.getDefault().unregister(this);
        subcriptPresent.onstop();
    }

    /**
     * Logs both plan view events labeled by entry source; values outside 1–15, including the
     * default 0, log nothing.
     */
    private void initDipper(int subType) {
        switch (subType) {
            case 1:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "register");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "register");
                break;
            case 2:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "fashion");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "fashion");
                break;
            case 3:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "arcam_lens");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "arcam_lens");
                break;
            case 4:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "selfie_camera");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "selfie_camera");
                break;
            case 5:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "discove_video");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "discove_video");
                break;
            case 6:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "self_sticker");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "self_sticker");
                break;
            case 7:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "video_list");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "video_list");
                break;
            case 8:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "gretting_lock");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "gretting_lock");
                break;
            case 9:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "app_open");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "app_open");
                break;
            case 10:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "home");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "home");
                break;
            case 11:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "double_sticker");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "double_sticker");
                break;
            case 12:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "advertise");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "advertise");
                break;
            case 13:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "photo_booth");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "photo_booth");
                break;
            case 14:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "key_board");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "key_board");
                break;
            case 15:
                DipperStatisticsHelper.eventEnterSubscribe("m_0d_999_s0_a_view", "banner");
                DipperStatisticsHelper.eventEnterSubscribe("y_3d_5999_s0_a_view", "banner");
                break;
        }
    }

    /**
     * Uses the same source labels as initDipper, but logs the single event name the caller passes
     * in.
     */
    private void initDipperContinue(String status, int subType) {
        switch (subType) {
            case 1:
                DipperStatisticsHelper.eventEnterSubscribe(status, "register");
                break;
            case 2:
                DipperStatisticsHelper.eventEnterSubscribe(status, "fashion");
                break;
            case 3:
                DipperStatisticsHelper.eventEnterSubscribe(status, "arcam_lens");
                break;
            case 4:
                DipperStatisticsHelper.eventEnterSubscribe(status, "selfie_camera");
                break;
            case 5:
                DipperStatisticsHelper.eventEnterSubscribe(status, "discove_video");
                break;
            case 6:
                DipperStatisticsHelper.eventEnterSubscribe(status, "self_sticker");
                break;
            case 7:
                DipperStatisticsHelper.eventEnterSubscribe(status, "video_list");
                break;
            case 8:
                DipperStatisticsHelper.eventEnterSubscribe(status, "gretting_lock");
                break;
            case 9:
                DipperStatisticsHelper.eventEnterSubscribe(status, "app_open");
                break;
            case 10:
                DipperStatisticsHelper.eventEnterSubscribe(status, "home");
                break;
            case 11:
                DipperStatisticsHelper.eventEnterSubscribe(status, "double_sticker");
                break;
            case 12:
                DipperStatisticsHelper.eventEnterSubscribe(status, "advertise");
                break;
            case 13:
                DipperStatisticsHelper.eventEnterSubscribe(status, "photo_booth");
                break;
            case 14:
                DipperStatisticsHelper.eventEnterSubscribe(status, "key_board");
                break;
            case 15:
                DipperStatisticsHelper.eventEnterSubscribe(status, "banner");
                break;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Acts only on request 1001 with RESULT_OK; any other result leaves the screen as it is.
        if (requestCode == 1001) {
            if (resultCode == RESULT_OK) {
                if (getIntent().getBooleanExtra(PARAM_IS_KEYBOARD, false)) {
                    Intent intent = new Intent(SplashSubscriptionActivity.this, UnityInitactivity.class);
                    startActivity(intent);
                    finish();
                    overridePendingTransition(0, 0);
                } else {
                    finish();
                    overridePendingTransition(R.anim.alpha_normal, R.anim.slide_out_from_bottom);
                }
            }
        }
    }

    @Override
    public void continueSub(int subType) {
        // Dialog callback that repeats the final-tap path of the main click handler: it logs,
        // shows page "5", queries prices if they are missing, records the yearly SKU and buys it.
        DipperStatisticsHelper.clickP2AFirstApp("y_3d_5999_s1_a_continue");
        nextStatus = "5";
        showUiStatus(nextStatus);
        if (mYearPrice==null){
            // 获取订阅商品和价格
            fetchSubMonthInfo();
        }
        mIsRestoreClicked = false;
        mPurchaseSku = YEAR_SKU;
        initDipperContinue("y_3d_5999_s0_a_continue", fromSubType);
        //购买订阅
        buySub(mPurchaseSku);
    }

    @Override
    public void closeSub(int subType) {
        // Leaves for UnityInitactivity without a transition, like the close icon.
        Intent intent = new Intent(SplashSubscriptionActivity.this, UnityInitactivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(0, 0);
    }
}
