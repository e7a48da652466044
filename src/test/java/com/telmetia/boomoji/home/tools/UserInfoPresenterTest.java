/*
 * Drives UserInfoPresenter through UnityInitactivity against a replacement server that setUp
 * stocks with resource versions, greeting categories, character and store items, their bundles and
 * an icon. open() starts a fresh activity, whose start syncs with the server, and waits until the
 * screen shows an avatar line: a path, "No avatar yet" or "Avatar sync failed". The tests then
 * read the presenter's private ObjectBox boxes and the local data. They check what the sync
 * stored, what it skipped, what it kept after a failure, how it rewrote a home JSON and what a
 * purchase marked.
 */
package com.telmetia.boomoji.home.tools;

import static com.telmetia.boomoji.AppTestSupport.pathsSince;
import static com.telmetia.boomoji.AppTestSupport.server;
import static com.telmetia.boomoji.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telmetia.boomoji.activity.UnityInitactivity;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.character.database.CharacterLocalData;
import com.telmetia.boomoji.character.database.StoreLocalData;
import com.telmetia.boomoji.config.LocalData;
import com.telmetia.boomoji.greeting.creation.model.GreetingCategory;
import com.telmetia.boomoji.home.homeunity.model.database.HomeResInfoLocalData;
import com.telmetia.boomoji.home.model.ProductModel;
import com.telmetia.boomoji.manager.BundlePathManager;

import io.objectbox.Box;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import server.BackendServer;

@RunWith(RobolectricTestRunner.class)
public class UserInfoPresenterTest {

    /**
     * A fastjson list in single quotes holding one type, one subtype and one item; %1$s names it
     * and %2$d sets u3dType, so "hair" and 3 give an item with resName hair01, resVersion 2,
     * isDefault 1 and visible 0.
     */
    private static final String ITEMS = "[{'gender':'1','name':'%1$s','visible':1,'uid':'t-%1$s','u3dType':%2$d,'categoryType':'1','order':1,"
            + "'normalUrl':'http://res.example/icon/%1$s.png','pressedUrl':'http://res.example/icon/%1$s.png','subtypeItems':[{'visible':1,'gender':'1','name':'s','order':1,'uid':'s-%1$s',"
            + "'hsbList':[{'h':1,'s':2,'b':3,'wb':4}],'info':[{'payInfo':{'price':0,'discount':1},'gender':'1','isDefault':1,"
            + "'resName':'%1$s01','resVersion':'2','u3dType':%2$d,'uid':'i-%1$s','visible':0,'hsbList':[]}]}]}]";

    private final Context context = RuntimeEnvironment.getApplication();
    private BackendServer server;
    private UnityInitactivity activity;

    @Before
    public void setUp() throws Exception {
        server = server();
        // commit writes the user id "me" at once, before any activity reads it; the own avatar
        // file path in the tests uses the same id.
        context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putString("register_boo_id", "me").commit();
        server.put("greeting_version", 2);
        server.put("store_version", 3);
        server.put("character_version", 4);
        // Two categories, the second with an empty info list; the sync is expected to keep only
        // one.
        server.put("greeting_categories", JSON.parseArray("[{'categoryType':'1','gender':'1','name':'Hello','uid':'c1','info':[{'visible':1,"
                + "'uid':'g1','showName':'Hi','resVersion':'1','resName':'hi','gender':'1'}]},{'categoryType':'2','gender':'1','uid':'c2','info':[]}]"));
        server.put("character_items", JSON.parseArray(String.format(ITEMS, "hair", 3)));
        server.put("store_items", JSON.parseArray(String.format(ITEMS, "shirt", 5)));
        // Each bundle name starts with an item's resName and resVersion, such as hair01 and 2;
        // each bundle is a temporary folder holding one data.txt that the test later looks for.
        for (String bundle : new String[]{"hair01_2_1_android", "shirt01_2_1_android"}) {
            File folder = Files.createTempDirectory("bundle").toFile();
            Files.write(new File(folder, "data.txt").toPath(), bundle.getBytes(StandardCharsets.UTF_8));
            server.putBundle(bundle, folder);
        }
        // A one-byte file served at the hair icon's URL path.
        server.putFile("/icon/hair.png", new byte[]{1});
    }

    private UnityInitactivity open() throws InterruptedException {
        // Each call builds a new activity, so every open runs the start sync again.
        activity = Robolectric.buildActivity(UnityInitactivity.class).setup().get();
        waitFor(() -> avatarLine(0) != null);
        return activity;
    }

    private String[] lines() {
        return ((TextView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0)).getText().toString().split("\n");
    }

    private String avatarLine(int from) {
        String[] lines = lines();
        for (int i = from; i < lines.length; i++) {
            // Any of these three kinds of line ends a sync, whichever way it went.
            if (lines[i].startsWith("Avatar:") || lines[i].equals("Avatar sync failed") || lines[i].equals("No avatar yet")) {
                return lines[i];
            }
        }
        return null;
    }

    private String next(Runnable call) throws InterruptedException {
        // Only lines added after the call count, so an earlier sync's line cannot end the wait.
        int before = lines().length;
        call.run();
        waitFor(() -> avatarLine(before) != null);
        return avatarLine(before);
    }

    private <T> Box<T> box(String name) {
        // Reads the named private box field from the presenter that newInstance returns for the
        // current activity.
        return ReflectionHelpers.getField(UserInfoPresenter.newInstance(activity), name);
    }

    @Test
    public void syncStoresNewerResourcesAndDefaultBundlesThenLoadsTheAvatar() throws Exception {
        open();
        // No Character.json exists yet, so the first sync ends with no avatar.
        assertEquals("No avatar yet", avatarLine(0));
        List<GreetingCategory> categories = this.<GreetingCategory>box("mGreetingCategoryBox").getAll();
        assertEquals(1, categories.size());
        assertEquals(1, box("mGreetingInfoBox").getAll().size());
        assertEquals(1, box("mCharacterTypeLocalDataBox").getAll().size());
        assertEquals(1, box("mCharacterSubTypeLocalDataBox").getAll().size());
        assertEquals(1, box("mStoreTypeLocalDataBox").getAll().size());
        for (String name : new String[]{"mCharacterLocalDataBox", "mStoreLocalDataBox"}) {
            List<Object> items = box(name).getAll();
            assertEquals(1, items.size());
            // Each default item records where its bundle was placed, and that folder must hold the
            // served data.txt.
            String bundle = ReflectionHelpers.getField(items.get(0), "localBundlePath");
            assertTrue(new File(bundle, "data.txt").exists());
        }
        LocalData localData = BooMojiApplication.getLocalData();
        // The versions served in setUp must be saved locally once the sync succeeds.
        assertEquals(2, localData.getInt("res_version"));
        assertEquals(3, localData.getInt("store_res_version"));
        assertEquals(4, localData.getInt("character_res_version"));

        int asked = server.paths().size();
        open();
        // With the versions unchanged, the second start must skip the store and greeting fetches.
        assertFalse(pathsSince(server, asked).contains("/api/store/suit"));
        assertFalse(pathsSince(server, asked).contains("/api/greeting/category"));

        server.put("character_version", 5);
        // The character version rises to 5 but its body request fails with 500, so the stored rows
        // and the saved version 4 must stay as they were.
        server.answerCode("/api/character/body", 500);
        try {
            open();
        } finally {
            server.answerCode("/api/character/body", 200);
        }
        assertEquals(1, box("mCharacterTypeLocalDataBox").getAll().size());
        assertEquals(1, box("mCharacterSubTypeLocalDataBox").getAll().size());
        assertEquals(4, localData.getInt("character_res_version"));

        // The own avatar file sits under userInfoPath in folders named after the user id "me".
        String own = BundlePathManager.userInfoPath + "me/me/Character.json";
        new File(own).getParentFile().mkdirs();
        Files.write(new File(own).toPath(), "{\"gender\":\"1\",\"parameters\":[]}".getBytes(StandardCharsets.UTF_8));
        localData.setBoolean("is_choose_gender", true);
        // With a gender chosen and the file present, the avatar line must name the file.
        open();
        assertEquals("Avatar: " + own, avatarLine(0));
    }

    @Test
    public void serverDownEndsInNetError() throws Exception {
        String url = System.getProperty("boo.server");
        // Points the app at a local address where no server is expected, so both the start sync
        // and the later purchase fetch must end in the failure line.
        System.setProperty("boo.server", "http://127.0.0.1:1/");
        try {
            open();
            assertEquals("Avatar sync failed", avatarLine(0));
            assertEquals("Avatar sync failed", next(() -> UserInfoPresenter.newInstance(activity).getPurchase(1)));
        } finally {
            System.setProperty("boo.server", url);
        }
    }

    @Test
    public void homeJsonNamesBecomeLocalFiles() throws Exception {
        open();
        // Clears home rows left from the start sync, so the final count covers only the resources
        // served below.
        box("homeResInfoLocalDataBox").removeAll();
        server.put("home_resources", JSON.parseArray("[{'uid':'ht1','normalUrl':'http://res.example/icon/hair.png','pressedUrl':"
                + "'http://res.example/icon/hair.png','homeResInfoData':[{'resName':'wall01','resVersion':'1','gender':'1','resFormat':'png',"
                + "'payInfo':{}},{'resName':'star01','resVersion':'1','gender':'1','resFormat':'png','payInfo':{}}]}]"));
        // The two resource files are two bytes and one byte long, so the rewritten paths can be
        // checked by size.
        server.putFile("/srcfile/wall01_1_1_android", new byte[]{1, 2});
        server.putFile("/srcfile/star01_1_1_android", new byte[]{3});
        // The wall names wall01 with an empty URL; the sticker list holds star01 scaled '150' and
        // an entry with an empty res scaled '2'.
        String homeJson = "{'home_wall':'wall01','home_wall_url':'','home_floor':'','home_floor_url':'',"
                + "'sticker_config':[{'res':'star01','scale':'150'},{'res':'','scale':'2'}]}";

        File homeFile = new File(context.getFilesDir(), "home.json");
        Files.write(homeFile.toPath(), homeJson.getBytes(StandardCharsets.UTF_8));
        // The home JSON is read from the file whose path is saved under home_json.
        BooMojiApplication.getLocalData().setString("home_json", homeFile.getPath());
        BooMojiApplication.getLocalData().setBoolean("is_choose_gender", true);
        String own = BundlePathManager.userInfoPath + "me/me/Character.json";
        new File(own).getParentFile().mkdirs();
        Files.write(new File(own).toPath(), "{\"gender\":\"1\",\"parameters\":[]}".getBytes(StandardCharsets.UTF_8));
        int before = lines().length;
        UserInfoPresenter.newInstance(activity).getBoomojiuserInfo("me");
        // The home resource list is fetched off the main thread, so the screen hears of it later.
        assertEquals(before, lines().length);
        waitFor(() -> avatarLine(before) != null);
        assertEquals("Avatar: " + own, avatarLine(before));

        JSONObject home = JSON.parseObject(UserInfoPresenter.newInstance(activity).writeHomeJson(homeJson));
        // writeHomeJson replaces the wall name with a local path under download, named after the
        // resource file with the png format added, holding the two bytes served.
        assertTrue(home.getString("home_wall_url").endsWith("/download/wall01_1_1_android.png"));
        assertEquals(2, new File(home.getString("home_wall_url")).length());
        JSONObject sticker = home.getJSONArray("sticker_config").getJSONObject(0);
        assertTrue(new File(sticker.getString("res_url")).exists());
        // The star01 sticker's scale of 150 must come back as "1.000", while the entry with an
        // empty res keeps "2" as it was.
        assertEquals("1.000", sticker.getString("scale"));
        assertEquals("2", home.getJSONArray("sticker_config").getJSONObject(1).getString("scale"));
        // One home row for each of the two resources served.
        assertEquals(2, box("homeResInfoLocalDataBox").getAll().size());
    }

    @Test
    public void purchasesMarkOwnedItemsAndStoreProducts() throws Exception {
        open();
        // Three purchases, one per resType; hair01 and shirt01 match the synced items, and pack
        // matches none.
        server.put("purchases", JSON.parseArray("[{'resType':1,'resName':'hair01','gender':'1'},{'resType':2,'resName':'shirt01',"
                + "'gender':'1'},{'resType':3,'resName':'pack','gender':'1','resVersion':'5'}]"));
        // getPurchase(1) must end with "Avatar: " and no path, and getPurchase(2) below with "No
        // avatar yet".
        assertEquals("Avatar: ", next(() -> UserInfoPresenter.newInstance(activity).getPurchase(1)));
        CharacterLocalData hair = this.<CharacterLocalData>box("mCharacterLocalDataBox").getAll().get(0);
        // The purchase makes the item, stored with visible 0, visible and sets its status to 1.
        assertEquals(1, hair.getVisible());
        assertEquals(1, (int) ReflectionHelpers.getField(hair, "status"));
        StoreLocalData shirt = this.<StoreLocalData>box("mStoreLocalDataBox").getAll().get(0);
        assertEquals(1, shirt.getVisible());
        List<ProductModel> products = this.<ProductModel>box("mProductModelBox").getAll();
        // The resType 3 entry becomes a ProductModel row.
        assertEquals("pack", ReflectionHelpers.getField(products.get(0), "resName"));
        assertEquals("No avatar yet", next(() -> UserInfoPresenter.newInstance(activity).getPurchase(2)));

        // Raising both versions makes the next start fetch the items again, and the status set by
        // the purchase must survive that.
        server.put("store_version", 4);
        server.put("character_version", 5);
        open();
        assertEquals(1, (int) ReflectionHelpers.getField(box("mStoreLocalDataBox").getAll().get(0), "status"));
        assertEquals(1, (int) ReflectionHelpers.getField(box("mCharacterLocalDataBox").getAll().get(0), "status"));
    }
}
