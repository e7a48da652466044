package com.telmetia.boomoji.manager.fabricmanage;

import android.content.Context;

import com.flurry.android.FlurryAgent;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends the app's answers events to Flurry, which took over from Fabric.
 */
public class FabricManagement {

    private static FabricManagement instance;

    public static synchronized FabricManagement getInstance(Context context) {
        if (instance == null) {
            instance = new FabricManagement();
        }
        return instance;
    }

    /**
     * Logs the event with the map's entries for the given keys.
     */
    public void addNewFlurryEvent(String name, Map<String, String> map, String... keys) {
        Map<String, String> params = new HashMap<>();
        for (String key : keys) {
            params.put(key, map.get(key));
        }
        FlurryAgent.logEvent(name, params);
    }

    /**
     * Logs the event with the key, value pairs that follow its name.
     */
    public void addFlurryEvent(String name, String... keysAndValues) {
        Map<String, String> params = new HashMap<>();
        for (int i = 0; i + 1 < keysAndValues.length; i += 2) {
            params.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        FlurryAgent.logEvent(name, params);
    }

    public void addFlurryShareFile(String type) {
        addFlurryEvent("share_file", "type", type);
    }

    public void addFlurryInvite() {
        addFlurryEvent("invite");
    }
}
