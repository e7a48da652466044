/*
 * Robolectric tests for three screens, each built through the full lifecycle with setup(). They
 * check that the bound view fields fill on setup and clear on a single unbind, and that the back
 * views finish their screens. They also check that the plan screen's rows, once scrolled fully
 * into view and clicked, leave the expected SKU in the splash screen's mPurchaseSku field. The
 * click tests first reset the click guards' static memory.
 */
package com.telmetia.boomoji;

import static com.telmetia.boomoji.AppTestSupport.forgetClicks;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Looper;
import android.view.View;

import com.telmetia.boomoji.Friends.friendhome.FriendsHomeActivity;
import com.telmetia.boomoji.me.ProfileShowActivity;
import com.telmetia.boomoji.subscription.SplashSubscriptionActivity;
import com.telmetia.boomoji.subscription.SubscriptionActivity;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class BoundScreensTest {

    /**
     * Collects only fields declared on the activity's own class, not inherited ones, whose type is
     * View or a subtype, and opens them for reflective reads.
     */
    private static List<Field> viewFields(Activity activity) {
        List<Field> fields = new ArrayList<>();
        for (Field field : activity.getClass().getDeclaredFields()) {
            if (View.class.isAssignableFrom(field.getType())) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    @Test
    public void eachScreenBindsEveryViewAndUnbindsOnce() throws Exception {
        for (Class<? extends Activity> screen : List.of(SubscriptionActivity.class, FriendsHomeActivity.class, ProfileShowActivity.class)) {
            Activity activity = Robolectric.buildActivity(screen).setup().get();
            for (Field field : viewFields(activity)) {
                // isInstance is false for null, so this fails for any view field the screen left
                // unset.
                assertTrue(field.getName(), field.getType().isInstance(field.get(activity)));
            }
            // A second ButterKnife bind gives a fresh Unbinder; its unbind must null every view
            // field, and a repeat unbind must throw IllegalStateException.
            Unbinder unbinder = ButterKnife.bind(activity);
            unbinder.unbind();
            for (Field field : viewFields(activity)) {
                assertNull(field.getName(), field.get(activity));
            }
            assertThrows(IllegalStateException.class, unbinder::unbind);
        }
    }

    @Test
    public void backViewsCloseTheirScreens() {
        // Without the reset, a click remembered from an earlier test could be ignored by the click
        // guards.
        forgetClicks();
        FriendsHomeActivity home = Robolectric.buildActivity(FriendsHomeActivity.class).setup().get();
        home.findViewById(R.id.greeting_back_aciv).performClick();
        assertTrue(home.isFinishing());
        // Runs the main looper's pending work from the first screen before the second screen is
        // built.
        shadowOf(Looper.getMainLooper()).idle();
        ProfileShowActivity profile = Robolectric.buildActivity(ProfileShowActivity.class).setup().get();
        profile.findViewById(R.id.nac_btn_back).performClick();
        assertTrue(profile.isFinishing());
    }

    /** Scrolls the plans screen to the row and checks that the whole row is then on the screen. */
    private static View scrolledTo(Activity plans, int id) {
        View row = plans.findViewById(id);
        // The rectangle is in the row's own coordinates and spans the whole row; true asks for the
        // scroll to happen at once.
        row.requestRectangleOnScreen(new Rect(0, 0, row.getWidth(), row.getHeight()), true);
        shadowOf(Looper.getMainLooper()).idle();
        Rect shown = new Rect();
        assertTrue(row.getGlobalVisibleRect(shown));
        // Comparing "WxH" strings puts both sizes in the failure message; a row clipped by the
        // screen edge has a smaller visible size and fails here.
        assertEquals(row.getWidth() + "x" + row.getHeight(), shown.width() + "x" + shown.height());
        return row;
    }

    private static void assertWeeklyPlanIsBought() {
        forgetClicks();
        SplashSubscriptionActivity splash = Robolectric.buildActivity(SplashSubscriptionActivity.class).setup().get();
        SubscriptionActivity plans = Robolectric.buildActivity(SubscriptionActivity.class).setup().get();
        // Brings the year row into full view first, then the weekly row, which is clicked and must
        // become selected.
        scrolledTo(plans, R.id.rel_abtest_year);
        scrolledTo(plans, R.id.rel_abtest_weekly).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(plans.findViewById(R.id.rel_abtest_weekly).isSelected());
        scrolledTo(plans, R.id.rel_sub_abtest_continue).performClick();
        // The test expects the weekly choice followed by Continue to leave MONTH_SKU in the splash
        // screen's mPurchaseSku.
        assertEquals(SplashSubscriptionActivity.MONTH_SKU, ReflectionHelpers.getField(splash, "mPurchaseSku"));
    }

    /**
     * Native graphics mode runs this test in its own Robolectric sandbox, apart from the class's
     * other tests.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void chosenPlanIsBoughtByTheSplashScreen() {
        assertWeeklyPlanIsBought();
        // The second pass repeats the purchase on a 360dp by 640dp screen at xhdpi density, so the
        // rows must also fit fully in that layout.
        RuntimeEnvironment.setQualifiers("w360dp-h640dp-xhdpi");
        assertWeeklyPlanIsBought();
        SplashSubscriptionActivity splash = Robolectric.buildActivity(SplashSubscriptionActivity.class).setup().get();

        forgetClicks();
        shadowOf(Looper.getMainLooper()).idle();
        // Continue is clicked on a fresh plans screen with no row chosen, and YEAR_SKU is expected
        // in the splash screen built last.
        Robolectric.buildActivity(SubscriptionActivity.class).setup().get().findViewById(R.id.rel_sub_abtest_continue).performClick();
        assertEquals(SplashSubscriptionActivity.YEAR_SKU, ReflectionHelpers.getField(splash, "mPurchaseSku"));
    }
}
