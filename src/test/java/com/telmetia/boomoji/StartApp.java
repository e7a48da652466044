/*
 * Starts the app the way a launcher would inside Robolectric and prints the visible text of its
 * first screen to standard output; it asserts nothing.
 */
package com.telmetia.boomoji;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: with the server replacement running and the app pointed at it,
 * starts the application that the manifest names and its launcher activity, and prints what the
 * first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    @SuppressWarnings("unchecked")
    public void start() throws Exception {
        // Starts or reuses the server and sets the boo.server property before any screen is built.
        AppTestSupport.server();
        Context context = RuntimeEnvironment.getApplication();
        // The package manager's launcher intent names, in its component, the activity class loaded
        // below.
        Intent launcher = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(launcher.getComponent().getClassName());
        // Passing the launcher intent lets the activity see the same intent a launcher start would
        // give it.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().get();
        // Drains work the screen posted to the main looper during startup, so the printed text
        // includes what that work set.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println("application: " + activity.getApplication().getClass().getName());
        System.out.println("screen: " + screen.getName());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An INVISIBLE or GONE view is skipped together with all its children.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Non-empty texts print depth-first in child order; empty ones are left out.
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  text: " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
