package com.telmetia.boomoji;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.telmetia.boomoji.Friends.util.AppUtil;

import butterknife.internal.DebouncingOnClickListener;

import java.io.IOException;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

/** The server replacement that the app is pointed at, and waiting for the app's async work. */
public final class AppTestSupport {

    private static BackendServer server;

    /**
     * Each Robolectric sandbox (one per graphics mode) loads this class anew and so has its own
     * server; the app is pointed at the one of the test that asks.
     */
    public static synchronized BackendServer server() throws IOException {
        if (server == null) {
            server = new BackendServer();
        }
        System.setProperty("boo.server", server.url());
        return server;
    }

    /** The paths that the server was asked after the first {@code asked}, from one snapshot. */
    public static List<String> pathsSince(BackendServer server, int asked) {
        List<String> paths = server.paths();
        return paths.subList(asked, paths.size());
    }

    /** Runs the main looper until the condition holds, for five seconds at most. */
    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
    }

    /**
     * Forgets the last click: each test's clock and looper start anew, the click guards' memory
     * does not.
     */
    public static void forgetClicks() {
        ReflectionHelpers.setStaticField(AppUtil.class, "lastClickTime", 0L);
        ReflectionHelpers.setStaticField(DebouncingOnClickListener.class, "enabled", true);
    }
}
