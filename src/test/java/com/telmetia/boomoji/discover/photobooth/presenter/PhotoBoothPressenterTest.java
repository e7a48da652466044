/*
 * Drives PhotoBoothPressenter inside a started UnityInitactivity pointed at the replacement
 * server. The screen reports each presenter callback as a line of text in the first child of its
 * content view. next() runs a call and waits for the first line starting with "Photo booth" that
 * appears after it. Self configs are stored in the presenter's ObjectBox box, double photos live
 * on the server under a friend key, and an address with no server drives the error callbacks.
 */
package com.telmetia.boomoji.discover.photobooth.presenter;

import static com.telmetia.boomoji.AppTestSupport.pathsSince;
import static com.telmetia.boomoji.AppTestSupport.server;
import static com.telmetia.boomoji.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import com.telmetia.boomoji.activity.UnityInitactivity;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel;
import com.telmetia.boomoji.discover.photobooth.model.PhotoBoothModel_;
import com.telmetia.boomoji.utils.fileutils.DigestUtils;

import io.objectbox.Box;

import java.lang.reflect.Proxy;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class PhotoBoothPressenterTest {

    private BackendServer server;
    private UnityInitactivity activity;
    private PhotoBoothPressenter presenter;
    private Box<PhotoBoothModel> box;

    @Before
    public void setUp() throws Exception {
        // Getting the server first sets boo.server, so the activity built next talks to it.
        server = server();
        activity = Robolectric.buildActivity(UnityInitactivity.class).setup().get();
        presenter = ReflectionHelpers.getField(activity, "photoBoothPressenter");
        // The presenter's box is the one taken when its class loaded, in an earlier test's app.
        box = ReflectionHelpers.getStaticField(PhotoBoothPressenter.class, "boomojiBox");
        // Waits for the start's own photo booth line, so later waits look only past it; the box is
        // then emptied of whatever the start stored.
        waitFor(() -> photoBoothLine(0) != null);
        box.removeAll();
    }

    private String[] lines() {
        // The content view's first child must be a TextView; its text is split into one entry per
        // line.
        TextView text = (TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return text.getText().toString().split("\n");
    }

    /** Waits for the next photo booth line that the screen shows and returns it. */
    private String next(Runnable call) throws InterruptedException {
        // Lines shown before the call are skipped, so the answer to an earlier call cannot end the
        // wait.
        int before = lines().length;
        call.run();
        waitFor(() -> photoBoothLine(before) != null);
        return photoBoothLine(before);
    }

    private String photoBoothLine(int from) {
        String[] lines = lines();
        for (int i = from; i < lines.length; i++) {
            // "Photo booths:" also starts with this prefix, which is how the list answer is
            // caught.
            if (lines[i].startsWith("Photo booth")) {
                return lines[i];
            }
        }
        return null;
    }

    private static String base64(String json) {
        return Base64.getEncoder().encodeToString(json.getBytes(StandardCharsets.UTF_8));
    }

    private void putTypeOne(String name, long order) {
        PhotoBoothModel model = new PhotoBoothModel();
        // Rows of type "1" go straight into the box, bypassing the presenter.
        model.setType("1");
        model.setOrder(order);
        model.setShowName(name);
        box.put(model);
    }

    @Test
    public void selfConfigsAreSavedAndListedNewestFirstThenTypeOneByOrder() throws Exception {
        String undated = base64("{\"name\":\"b\"}");
        String dated = base64("{\"create_date\":\"2020-01-02\"}");
        assertEquals("Photo booth saved", next(() -> presenter.saveSelfPhoto(undated)));
        assertEquals("Photo booth saved", next(() -> presenter.saveSelfPhoto(dated)));
        putTypeOne("low", 1);
        putTypeOne("high", 5);

        // The store id is the last ten hex characters of the MD5 of the base64 text, since the
        // 32-character digest is cut at 22.
        String datedId = DigestUtils.getMD5String(dated).substring(22);
        String undatedId = DigestUtils.getMD5String(undated).substring(22);
        String shown = next(presenter::getSelfJsonList);
        // Expected order: the config saved second, then the first, then type "1" rows by order
        // descending, high (5) before low (1); each name is followed by '#' and digits.
        assertTrue(shown, shown.matches("Photo booths: user creat" + datedId + "#\\d+ user creat" + undatedId + "#\\d+ high#\\d+ low#\\d+"));
        PhotoBoothModel stored = box.query().equal(PhotoBoothModel_.id, datedId).build().findFirst();
        // The stored row keeps the base64 text as saved and the create_date value in temp3.
        assertEquals(dated, stored.configFile);
        assertEquals("2020-01-02", stored.temp3);

        // Text that is not base64 ends in the not-saved callback.
        assertEquals("Photo booth not saved", next(() -> presenter.saveSelfPhoto("not base64!")));
    }

    @Test
    public void selfConfigIsDeletedByItsStoreId() throws Exception {
        next(() -> presenter.saveSelfPhoto(base64("{}")));
        // The delete call takes the ObjectBox id, here with an empty first argument.
        long id = box.getAll().get(0).getPhotoboothmodelId();
        assertEquals("Photo booth deleted", next(() -> presenter.deleteSelfPhoto("", id)));
        // With the only config gone, nothing follows the colon.
        assertEquals("Photo booths:", next(presenter::getSelfJsonList));
    }

    @Test
    public void doublePhotoIsSavedAndDeletedOnTheServer() throws Exception {
        assertEquals("Photo booth saved", next(() -> presenter.saveDoublePhoto("k1", "friend-1")));
        assertEquals("[k1]", server.photoBoothKeys("friend-1").toString());
        // Requests are counted before the call, so only paths asked after it are searched.
        int asked = server.paths().size();
        presenter.getDoubleJsonList("friend-1");
        // The start's own requests may still come in beside it.
        waitFor(() -> pathsSince(server, asked).contains("/api/photobooth/list"));

        assertEquals("Photo booth deleted", next(() -> presenter.deleteDoublePhoto("k1", "friend-1")));
        assertTrue(server.photoBoothKeys("friend-1").isEmpty());
        // Deleting a key the server no longer holds ends in the not-deleted callback.
        assertEquals("Photo booth not deleted", next(() -> presenter.deleteDoublePhoto("k1", "friend-1")));
        assertEquals("Photo booth not saved", next(() -> presenter.saveDoublePhoto(null, "friend-1")));

        // The view hears of both answers on the main thread.
        List<Boolean> onMainThread = new ArrayList<>();
        // A proxy view records, for each callback, whether it ran on the main looper; waitFor
        // idles that looper so that posted callbacks get to run.
        PhotoBoothPressenter watched = new PhotoBoothPressenter((PhotoBoothJsonManager.View) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{PhotoBoothJsonManager.View.class}, (proxy, method, args) -> {
                    onMainThread.add(Looper.myLooper() == Looper.getMainLooper());
                    return null;
                }));
        watched.saveDoublePhoto("k2", "friend-1");
        waitFor(() -> onMainThread.size() == 1);
        watched.deleteDoublePhoto("k2", "friend-1");
        waitFor(() -> onMainThread.size() == 2);
        // Exactly two callbacks are expected, one per call, each on the main thread.
        assertEquals(List.of(true, true), onMainThread);
    }

    @Test
    public void serverDownEndsInTheErrorCallbacks() throws Exception {
        String url = System.getProperty("boo.server");
        // Points the app at a local address where no server is expected, so each network call
        // takes its failure path.
        System.setProperty("boo.server", "http://127.0.0.1:1/");
        try {
            assertEquals("Photo booth not saved", next(() -> presenter.saveDoublePhoto("k", "f")));
            assertEquals("Photo booth not deleted", next(() -> presenter.deleteDoublePhoto("k", "f")));
            assertEquals("Photo booth list failed", next(() -> presenter.getDoubleJsonList("f")));
        } finally {
            // Restoring the property keeps later tests in this sandbox aimed at the server.
            System.setProperty("boo.server", url);
        }
    }
}
