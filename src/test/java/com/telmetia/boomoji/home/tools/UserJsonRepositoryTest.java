/*
 * Tests UserJsonRepository against the local BackendServer and checks what ends up on disk and in
 * preferences. A fetched or given avatar is written as Character.json under the user-info path for
 * the registered id "me", and each part is resolved to a downloaded bundle folder. A fetch of the
 * user's own id also stores profile values, and later tests cover failures and
 * FriendsHomeActivity's views. setUp seeds the registered id, two character rows and two served
 * bundles, and fetch() turns each asynchronous callback into a return value.
 */
package com.telmetia.boomoji.home.tools;

import static com.telmetia.boomoji.AppTestSupport.server;
import static com.telmetia.boomoji.AppTestSupport.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.telmetia.boomoji.Friends.friendhome.FriendsHomeActivity;
import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.character.database.CharacterLocalData;
import com.telmetia.boomoji.config.Constant;
import com.telmetia.boomoji.manager.BundlePathManager;
import com.telmetia.boomoji.user.utils.PreferenceManager;

import io.objectbox.Box;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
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
public class UserJsonRepositoryTest {

    /**
     * Avatar JSON with gender "1" and two parts, hair01 of type 3 with an rgb colour and eye01 of
     * type 4; tests either base64-encode it for the server or pass it straight to the repository.
     */
    private static final String AVATAR = "{\"gender\":\"1\",\"parameters\":[{\"type\":3,\"name\":\"hair01\",\"color\":\"rgb(1,2,3)\"},"
            + "{\"type\":4,\"name\":\"eye01\"}]}";

    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * Holds callback outcomes: the UserInfoData on success, or the string "failure"; fetch() reads
     * only the first entry.
     */
    private final List<Object> results = new ArrayList<>();
    private BackendServer server;
    private Box<CharacterLocalData> characters;

    private final UserJsonRepository.UserJsonCallBack callBack = new UserJsonRepository.UserJsonCallBack() {
        @Override
        public void onSuccess(UserInfoData userInfoData) {
            results.add(userInfoData);
        }

        @Override
        public void onFailure() {
            results.add("failure");
        }
    };

    @Before
    public void setUp() throws Exception {
        server = server();
        // The expected paths below put "me" between the user-info path and the fetched id, so the
        // registered id is seeded here; commit() writes synchronously, before any repository call
        // reads it.
        context.getSharedPreferences("user_preferences", Context.MODE_PRIVATE).edit().putString("register_boo_id", "me").commit();
        // The repository's boxes are the ones taken when its class loaded, in an earlier test's app.
        characters = ReflectionHelpers.getStaticField(UserJsonRepository.class, "mCharacterLocalDataBox");
        // The box is emptied and refilled so its only rows are the two parts of AVATAR, with
        // matching names and types; their uids "u-hair" and "u-eye" reappear in the selected-part
        // preferences.
        characters.removeAll();
        characters.put(List.of(item("hair01", 3, "u-hair"), item("eye01", 4, "u-eye")));
        // Each bundle folder holds a data.txt containing the bundle's own name, which
        // assertResolved() reads back to prove a part points at the right download.
        for (String bundle : new String[]{"hair01_2_1_android", "eye01_2_1_android"}) {
            File folder = Files.createTempDirectory("bundle").toFile();
            Files.write(new File(folder, "data.txt").toPath(), bundle.getBytes(StandardCharsets.UTF_8));
            server.putBundle(bundle, folder);
        }
    }

    /**
     * Builds a part row with gender "1", resource version "2" and category "1", the values that
     * the served bundle names and assertResolved() expect.
     */
    private static CharacterLocalData item(String name, int type, String uid) {
        CharacterLocalData data = new CharacterLocalData();
        data.setResName(name);
        data.setU3dType(type);
        data.setUid(uid);
        data.setGender("1");
        data.setResVersion("2");
        data.setCategoryType("1");
        return data;
    }

    /**
     * Builds the server's record for a user: the encoded avatar plus the icon, gender and home
     * values that the tests check after a fetch.
     */
    private static JSONObject moji(String avatarBase64) {
        JSONObject moji = new JSONObject();
        moji.put("avatar_3d_base64", avatarBase64);
        moji.put("icon", "icon.png");
        moji.put("gender", "1");
        moji.put("home", "home.json");
        return moji;
    }

    private static String base64(String text) {
        return Base64.getEncoder().encodeToString(text.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * Clearing first makes results.get(0) this call's answer; a success carrying null still adds
     * an entry, so waitFor ends and null is returned.
     */
    private Object fetch(Runnable call) throws InterruptedException {
        results.clear();
        call.run();
        waitFor(() -> !results.isEmpty());
        return results.get(0);
    }

    /** Checks that each part of the written Character.json names its unpacked bundle. */
    private static void assertResolved(String characterJson) throws Exception {
        // For hair01, the part's path must contain a data.txt reading "hair01_2_1_android", which
        // is the text setUp served for that bundle.
        JSONObject json = JSON.parseObject(new String(Files.readAllBytes(new File(characterJson).toPath()), StandardCharsets.UTF_8));
        for (Object parameter : json.getJSONArray("parameters")) {
            String path = ((JSONObject) parameter).getString("path");
            String name = ((JSONObject) parameter).getString("name");
            assertEquals(name + "_2_1_android", new String(Files.readAllBytes(new File(path, "data.txt").toPath()), StandardCharsets.UTF_8));
        }
    }

    @Test
    public void friendAvatarIsFetchedWrittenAndResolved() throws Exception {
        server.putUser("friend", moji(base64(AVATAR)));
        UserInfoData data = (UserInfoData) fetch(() -> new UserJsonRepository().getBoomojiuserInfo("friend", callBack));
        // A friend's file goes under the registered id's folder, "me/friend/", while the home path
        // is copied from the server record.
        assertEquals(BundlePathManager.userInfoPath + "me/friend/Character.json", data.getUserResoucePath());
        assertEquals("home.json", data.getHomeResourcePath());
        assertResolved(data.getUserResoucePath());
        // Each stored part row must have gained a local bundle path that exists as a folder.
        for (CharacterLocalData item : characters.getAll()) {
            assertTrue(new File(item.getLocalBundlePath()).isDirectory());
        }
        assertEquals("1", BooMojiApplication.getLocalData().getString(Constant.FRIENDSGENDER));
    }

    @Test
    public void ownAvatarIsKeptAndAChangedOneReplacesTheOldFiles() throws Exception {
        server.putUser("me", moji(base64(AVATAR)));
        // Fetching the registered id itself stores the icon, the sex, the selected part uid keyed
        // by gender and type ("selected_1_3" is gender 1, type 3, giving "u-hair"), and the colour
        // numbers "1,2,3" taken from rgb(1,2,3).
        fetch(() -> new UserJsonRepository().getBoomojiuserInfo("me", callBack));
        assertEquals("icon.png", BooMojiApplication.getLocalData().getString(Constant.USERAVART));
        assertEquals("1", BooMojiApplication.getLocalData().getString(Constant.SEX));
        assertEquals("u-hair", BooMojiApplication.getLocalData().getString("selected_1_3"));
        assertEquals("1,2,3", BooMojiApplication.getLocalData().getString("selected_color_1_3"));

        // A stale gif is planted so the test can check that the second fetch, whose colour changes
        // to rgb(4,5,6), deletes it.
        File oldGif = new File(context.getFilesDir(), "boomoji/gif/old.gif");
        oldGif.getParentFile().mkdirs();
        assertTrue(oldGif.createNewFile());
        server.putUser("me", moji(base64(AVATAR.replace("rgb(1,2,3)", "rgb(4,5,6)"))));
        UserInfoData data = (UserInfoData) fetch(() -> new UserJsonRepository().getBoomojiuserInfo("me", callBack));
        assertFalse(oldGif.exists());
        assertResolved(data.getUserResoucePath());
        assertEquals("4,5,6", BooMojiApplication.getLocalData().getString("selected_color_1_3"));
    }

    @Test
    public void badBlobOrServerDownEndsInFailure() throws Exception {
        // A blob that is not valid base64 must end in onFailure.
        server.putUser("bad", moji("not base64!"));
        assertEquals("failure", fetch(() -> new UserJsonRepository().getBoomojiuserInfo("bad", callBack)));
        // An unknown user ends in onSuccess with null, which is why fetch() returns null here.
        assertNull(fetch(() -> new UserJsonRepository().getBoomojiuserInfo("nobody", callBack)));
        // With the user logged in, a 401 answer must fail the call and clear the login state;
        // finally puts back the 200 answer for the tests that follow.
        PreferenceManager.getInstance().setLoginState(true);
        server.answerCode("/api/user/info", 401);
        try {
            assertEquals("failure", fetch(() -> new UserJsonRepository().getBoomojiuserInfo("friend", callBack)));
            assertFalse(PreferenceManager.getInstance().getLoginState());
        } finally {
            server.answerCode("/api/user/info", 200);
        }
        // Pointing the server property at loopback port 1 keeps the request from reaching the test
        // server, and the call must fail; the old value is restored in finally.
        String url = System.getProperty("boo.server");
        System.setProperty("boo.server", "http://127.0.0.1:1/");
        try {
            assertEquals("failure", fetch(() -> new UserJsonRepository().getBoomojiuserInfo("friend", callBack)));
        } finally {
            System.setProperty("boo.server", url);
        }
    }

    @Test
    public void givenOrSavedJsonIsResolved() throws Exception {
        // The overload that takes the JSON directly writes it under "me/other/" without asking the
        // server.
        UserInfoData other = (UserInfoData) fetch(() -> new UserJsonRepository().getBoomojiuserInfo("other", AVATAR, callBack));
        assertEquals(BundlePathManager.userInfoPath + "me/other/Character.json", other.getUserResoucePath());
        assertResolved(other.getUserResoucePath());

        // A saved Character.json for the registered id is put in place; the call passes "ignored",
        // which is not JSON, so resolving only succeeds if the saved file is read.
        new File(BundlePathManager.userInfoPath + "me/me").mkdirs();
        Files.write(new File(BundlePathManager.userInfoPath + "me/me/Character.json").toPath(), AVATAR.getBytes(StandardCharsets.UTF_8));
        UserInfoData own = (UserInfoData) fetch(() -> new UserJsonRepository().getBoomojiuserInfo("me", "ignored", callBack));
        assertResolved(own.getUserResoucePath());
    }

    @Test
    public void friendHomeShowsTheAvatarOrItsAbsence() throws Exception {
        server.putUser("friend", moji(base64(AVATAR)));
        // The loading view is waited out before checking that the no-avatar view stays hidden for
        // a user who has an avatar.
        FriendsHomeActivity found = Robolectric.buildActivity(FriendsHomeActivity.class,
                new Intent(context, FriendsHomeActivity.class).putExtra(FriendsHomeActivity.BOOID, "friend")).setup().get();
        waitFor(() -> found.findViewById(com.telmetia.boomoji.R.id.rl_loading).getVisibility() == View.GONE);
        assertEquals(View.GONE, found.findViewById(com.telmetia.boomoji.R.id.rel_no_boomoji).getVisibility());

        // For an unknown id, the activity must end up showing its no-avatar view.
        FriendsHomeActivity missing = Robolectric.buildActivity(FriendsHomeActivity.class,
                new Intent(context, FriendsHomeActivity.class).putExtra(FriendsHomeActivity.BOOID, "nobody")).setup().get();
        waitFor(() -> missing.findViewById(com.telmetia.boomoji.R.id.rel_no_boomoji).getVisibility() == View.VISIBLE);
    }
}
