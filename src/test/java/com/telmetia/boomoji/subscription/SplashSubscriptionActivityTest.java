/*
 * Tests the splash subscription launcher activity: stepping through its pages, the layout on a
 * small screen, the policy links, close and back, and buying. BillingManager's products and
 * purchases are stubbed per test, and the local server decides whether a purchase token is paid.
 * The test registers on the default EventBus to count SubChangeEvents, and it also drives buying
 * through subscribe events and the close dialog.
 */
package com.telmetia.boomoji.subscription;

import static com.telmetia.boomoji.AppTestSupport.forgetClicks;
import static com.telmetia.boomoji.AppTestSupport.pathsSince;
import static com.telmetia.boomoji.AppTestSupport.server;
import static com.telmetia.boomoji.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.view.ViewGroup;

import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.SkuDetails;
import com.nx.pay.subscribe.BillingManager;
import com.telmetia.boomoji.R;
import com.telmetia.boomoji.activity.UnityInitactivity;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.config.LocalData;
import com.telmetia.boomoji.subscription.dialog.CloseSubSureDialog;
import com.telmetia.boomoji.subscription.event.SubChangeEvent;
import com.telmetia.boomoji.subscription.event.SubscribeMonthEvent;
import com.telmetia.boomoji.subscription.event.SubscribeYearEvent;
import com.telmetia.boomoji.user.term.WebActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class SplashSubscriptionActivityTest {

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Receives the SubChangeEvents posted while this test is registered in setUp; tearDown
     * unregisters so no instance stays subscribed into later tests.
     */
    private final List<Object> events = new ArrayList<>();
    private BackendServer server;

    @Subscribe
    public void onSubChange(SubChangeEvent event) {
        events.add(event);
    }

    @Before
    public void setUp() throws Exception {
        server = server();
        forgetClicks();
        // Empty product and purchase lists are the default, so a buy attempt has no products and
        // shows the s_p_failed toast unless a test stubs them.
        BillingManager.setSkuDetails(Collections.emptyList());
        BillingManager.setPurchases(Collections.emptyList());
        EventBus.getDefault().register(this);
    }

    @After
    public void tearDown() {
        EventBus.getDefault().unregister(this);
    }

    /** The launcher activity that the manifest names, started as the launcher starts it. */
    private SplashSubscriptionActivity launch() {
        // The activity is built from the launcher intent that the manifest gives; the main looper
        // is then idled so work posted during setup runs.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        SplashSubscriptionActivity activity = Robolectric.buildActivity(SplashSubscriptionActivity.class, launcher).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    private static String title(SplashSubscriptionActivity activity) {
        return activity.tvSplsubTitle.getText().toString();
    }

    /**
     * Three taps move from the first title through s_splash_ar and s_splash_home to the "3-Day
     * Free Trial" page.
     */
    private SplashSubscriptionActivity atPageFour() {
        SplashSubscriptionActivity activity = launch();
        for (int i = 0; i < 3; i++) {
            activity.relSplSub.performClick();
        }
        return activity;
    }

    /**
     * Takes the next started intent off the shadow and returns its class name, or null if nothing
     * was started.
     */
    private String nextStarted(SplashSubscriptionActivity activity) {
        Intent started = shadowOf(activity).getNextStartedActivity();
        return started == null ? null : started.getComponent().getClassName();
    }

    /**
     * price_amount_micros 59990000 is 59.99 in USD.
     */
    private static SkuDetails details(String sku) {
        return new SkuDetails("{\"productId\":\"" + sku + "\",\"price_amount_micros\":59990000,\"price_currency_code\":\"USD\"}");
    }

    /**
     * Builds a purchase with an empty signature from its product id and token.
     */
    private static Purchase purchase(String sku, String token) {
        return new Purchase("{\"productId\":\"" + sku + "\",\"purchaseToken\":\"" + token + "\"}", "");
    }

    @Test
    public void appStartsOnPageTwoAndTapsStepThePages() {
        SplashSubscriptionActivity activity = launch();
        assertTrue(activity.getApplication() instanceof BooMojiApplication);
        assertEquals(context.getString(R.string.s_splash_create), title(activity));
        activity.relSplSub.performClick();
        assertEquals(context.getString(R.string.s_splash_ar), title(activity));
        activity.relSplSub.performClick();
        assertEquals(context.getString(R.string.s_splash_home), title(activity));
        activity.relSplSub.performClick();
        assertEquals("3-Day Free Trial", title(activity));
        // Only the final page is checked for a visible close icon and policy text.
        assertEquals(View.VISIBLE, activity.iconClose.getVisibility());
        assertEquals(View.VISIBLE, activity.tvPolicy.getVisibility());
    }

    /** Where a view shows on the screen; it must show there. */
    private static Rect area(View view) {
        Rect area = new Rect();
        assertTrue(view.getGlobalVisibleRect(area));
        return area;
    }

    /**
     * On each of the three pages the title must sit above the button; on the final page, six parts
     * are checked pairwise (15 pairs), and the message names the two indexes that overlap.
     */
    private void assertPagesKeepTheirPartsApart() {
        SplashSubscriptionActivity activity = launch();
        for (int page = 0; page < 3; page++) {
            assertTrue(area(activity.tvSplsubTitle).bottom <= area(activity.relSplSub).top);
            activity.relSplSub.performClick();
            shadowOf(Looper.getMainLooper()).idle();
        }
        View[] parts = {activity.ivSplSubContent, activity.tvSplsubTitle, activity.tvSplsubContent,
                activity.relSplSub, activity.tvPolicy, activity.relBottom};
        for (int i = 0; i < parts.length; i++) {
            for (int j = i + 1; j < parts.length; j++) {
                assertFalse(i + " overlaps " + j, Rect.intersects(area(parts[i]), area(parts[j])));
            }
        }
    }

    /**
     * Runs in native graphics mode, first with the default qualifiers and then again at 360x640dp
     * xhdpi; the second call launches a new activity under the new qualifiers.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void pagesKeepTheirPartsApartOnSmallScreens() {
        assertPagesKeepTheirPartsApart();
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        assertPagesKeepTheirPartsApart();
    }

    @Test
    public void policyLinksOpenTermsAndPrivacy() {
        SplashSubscriptionActivity activity = atPageFour();
        Spanned policy = (Spanned) activity.tvPolicy.getText();
        // The clickable spans at character offsets 618–634 and 639–653 of the policy text are the
        // terms and privacy links, so changing the policy string moves these offsets.
        policy.getSpans(618, 634, ClickableSpan.class)[0].onClick(activity.tvPolicy);
        Intent terms = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebActivity.class.getName(), terms.getComponent().getClassName());
        assertEquals("com.telmetia.user.terms.TERMS", terms.getStringExtra(WebActivity.TYPE));
        // The looper is advanced one second before the privacy link is clicked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        policy.getSpans(639, 653, ClickableSpan.class)[0].onClick(activity.tvPolicy);
        assertEquals("com.telmetia.user.terms.PRIACY", shadowOf(activity).getNextStartedActivity().getStringExtra(WebActivity.TYPE));
    }

    @Test
    public void closeAndBackOnPageFourOpenTheAvatarHome() {
        SplashSubscriptionActivity closed = atPageFour();
        // Close on the trial page opens the avatar home and finishes the activity.
        closed.iconClose.performClick();
        assertEquals(UnityInitactivity.class.getName(), nextStarted(closed));
        assertTrue(closed.isFinishing());

        SplashSubscriptionActivity onPageTwo = launch();
        // Back on the first page starts nothing; back on the trial page opens the avatar home.
        onPageTwo.onBackPressed();
        assertNull(nextStarted(onPageTwo));
        SplashSubscriptionActivity backed = atPageFour();
        backed.onBackPressed();
        assertEquals(UnityInitactivity.class.getName(), nextStarted(backed));
    }

    @Test
    public void buyingFailsWithoutNetworkOrProducts() {
        SplashSubscriptionActivity activity = atPageFour();
        ConnectivityManager connectivity = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        android.net.NetworkInfo network = connectivity.getActiveNetworkInfo();
        // With no active network the tap must show the disconnected toast; the network is then
        // restored and forgetClicks() is called before the second tap.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        activity.relSplSub.performClick();
        assertEquals(context.getString(R.string.s_common_network_disconnected), ShadowToast.getTextOfLatestToast());

        shadowOf(connectivity).setActiveNetworkInfo(network);
        forgetClicks();
        activity.relSplSub.performClick();
        // With the network back but no products stubbed, the buy fails with s_p_failed.
        assertEquals(context.getString(R.string.s_p_failed), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void purchaseIsUnlockedOnlyOnceTheServerFindsItPaid() throws Exception {
        // Both plans are offered and the year plan is owned under a token that the server has not
        // yet marked paid.
        BillingManager.setSkuDetails(Arrays.asList(details(SplashSubscriptionActivity.YEAR_SKU), details(SplashSubscriptionActivity.MONTH_SKU)));
        BillingManager.setPurchases(Collections.singletonList(purchase(SplashSubscriptionActivity.YEAR_SKU, "token-year")));
        SplashSubscriptionActivity activity = atPageFour();
        activity.relSplSub.performClick();
        // The first tap keeps the year product id in preferences but neither unlocks the
        // subscription nor starts an activity.
        waitFor(() -> SplashSubscriptionActivity.YEAR_SKU.equals(productIdKept()));
        assertFalse(BooMojiApplication.getLocalData().getBoolean(LocalData.ACTIVITY_SUB));
        assertNull(nextStarted(activity));

        // Once the server reports the token paid, a second tap unlocks ACTIVITY_SUB, clears the
        // kept product id to "", posts exactly one SubChangeEvent and opens home with the
        // "boo_open_boomoji" extra.
        server.markPaid("token-year");
        forgetClicks();
        activity.relSplSub.performClick();
        waitFor(() -> BooMojiApplication.getLocalData().getBoolean(LocalData.ACTIVITY_SUB));
        assertEquals("", productIdKept());
        assertEquals(1, events.size());
        Intent home = shadowOf(activity).getNextStartedActivity();
        assertEquals(UnityInitactivity.class.getName(), home.getComponent().getClassName());
        assertTrue(home.hasExtra("boo_open_boomoji"));
    }

    private String productIdKept() {
        return context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).getString("boomoji_product_id", null);
    }

    @Test
    public void buyingWithAnotherPlanOwnedAsksTheServerFirst() throws Exception {
        BillingManager.setSkuDetails(Arrays.asList(details(SplashSubscriptionActivity.YEAR_SKU), details(SplashSubscriptionActivity.MONTH_SKU)));
        // The month plan is owned while the tap buys on the trial page; the server path count is
        // taken before launch, so every request from launch onward counts.
        BillingManager.setPurchases(Collections.singletonList(purchase(SplashSubscriptionActivity.MONTH_SKU, "token-week")));
        int asked = server.paths().size();
        SplashSubscriptionActivity activity = atPageFour();
        activity.relSplSub.performClick();
        // The s_cancel_p toast must appear, and the requests since launch must include
        // "/sub/v1/sub/get".
        waitFor(() -> context.getString(R.string.s_cancel_p).equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(pathsSince(server, asked).contains("/sub/v1/sub/get"));
    }

    @Test
    public void subscribeEventsAndTheDialogRunTheBuy() {
        SplashSubscriptionActivity activity = launch();
        // Each subscribe event runs a buy, which fails with no products; the toast is reset
        // between checks so each assertion sees a fresh toast.
        EventBus.getDefault().post(new SubscribeMonthEvent());
        assertEquals(context.getString(R.string.s_p_failed), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
        forgetClicks();
        EventBus.getDefault().post(new SubscribeYearEvent());
        assertEquals(context.getString(R.string.s_p_failed), ShadowToast.getTextOfLatestToast());

        ShadowToast.reset();
        forgetClicks();
        // In the dialog's content, the first button of the first child runs a buy and the second
        // button opens the avatar home.
        CloseSubSureDialog dialog = new CloseSubSureDialog(activity, 0, activity);
        dialog.show();
        ViewGroup buttons = (ViewGroup) dialog.findViewById(android.R.id.content);
        ((ViewGroup) buttons.getChildAt(0)).getChildAt(0).performClick();
        assertEquals(context.getString(R.string.s_p_failed), ShadowToast.getTextOfLatestToast());
        // The title shows the trial page here, even though this activity was only launched and
        // never tapped forward.
        assertEquals("3-Day Free Trial", title(activity));
        ((ViewGroup) buttons.getChildAt(0)).getChildAt(1).performClick();
        assertEquals(UnityInitactivity.class.getName(), nextStarted(activity));
    }
}
