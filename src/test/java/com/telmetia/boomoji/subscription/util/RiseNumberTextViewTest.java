/*
 * Tests that RiseNumberTextView counts up to its target over the set duration and then calls its
 * end listener, with time advanced on the main looper.
 */
package com.telmetia.boomoji.subscription.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RiseNumberTextViewTest {

    @Test
    public void countsUpToTheNumberThenCallsTheListener() {
        RiseNumberTextView view = new RiseNumberTextView(RuntimeEnvironment.getApplication());
        AtomicInteger ends = new AtomicInteger();
        view.withNumber(42).setDuration(300).setOnEnd(ends::incrementAndGet);
        view.start();
        // Right after start() the listener has not run; idling 400 ms, past the 300 ms duration,
        // must leave the text at "42" and the listener called once.
        assertEquals(0, ends.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(400));
        assertEquals("42", view.getText().toString());
        assertEquals(1, ends.get());

        // A float target 1.5 is shown with two decimals, as "1.50".
        view.withNumber(1.5f).setDuration(100).start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals("1.50", view.getText().toString());
    }
}
