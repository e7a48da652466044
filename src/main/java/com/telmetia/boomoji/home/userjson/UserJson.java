package com.telmetia.boomoji.home.userjson;

import android.content.Context;

import com.google.gson.Gson;
import com.telmetia.boomoji.manager.BundlePathManager;
import com.telmetia.boomoji.user.utils.PreferenceManager;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Reads and writes the users' Character.json files.
 */
public class UserJson {

    private UserJson(Context context) {
    }

    public static UserJson newInstance(Context context) {
        return new UserJson(context);
    }

    /**
     * The registered user's own Character.json, or "" when there is none.
     */
    public String getCurrentjson() {
        String booid = PreferenceManager.getInstance().getRegisterBooId();
        return read(BundlePathManager.userInfoPath + booid + "/" + booid + "/Character.json");
    }

    /**
     * The gender of the avatar in the Character.json at path, or "" when it can't be read.
     */
    public String getsex(String path) {
        Jsonclass json = new Gson().fromJson(read(path), Jsonclass.class);
        return json == null || json.getGender() == null ? "" : json.getGender();
    }

    /**
     * Writes the text to folder/name, making the folder, and returns the file's path.
     */
    public String write(String folder, String name, String text) throws IOException {
        File file = new File(folder, name);
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    private static String read(String path) {
        try {
            return new String(Files.readAllBytes(new File(path).toPath()), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
