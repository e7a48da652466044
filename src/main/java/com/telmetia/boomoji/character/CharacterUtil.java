/*
 * Fetches the normal and the pressed tab icon of a character or store type into that kind's icon
 * folder, then records the returned local paths on the item. Each call builds its own
 * BoomojiDownloadUtil and asks BoomojiFileManager for the folder under the app's files folder.
 */
package com.telmetia.boomoji.character;

import com.telmetia.boomoji.app.BooMojiApplication;
import com.telmetia.boomoji.app.BoomojiFileManager;
import com.telmetia.boomoji.character.database.CharacterTypeLocalData;
import com.telmetia.boomoji.character.database.StoreTypeLocalData;
import com.telmetia.boomoji.discover.sticker.tools.BoomojiDownloadUtil;

/**
 * Downloads the tab icons of the character and store types.
 */
public class CharacterUtil {

    /**
     * Downloads the type's normal and pressed icons and keeps their local paths on it.
     */
    public static void downloadCharacterIcon(CharacterTypeLocalData item) {
        // Resolves to files/boomoji/character_icon/ inside the app's files folder.
        String folder = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getCharacterPath();
        BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();
        // Whatever download returns replaces the item's stored path, one icon after the other.
        item.localNormalIconPath = downloadUtil.download(item.normalIcon, folder, 0L);
        item.localPressedIconPath = downloadUtil.download(item.pressedIcon, folder, 0L);
    }

    /**
     * Same steps as downloadCharacterIcon, but the icons go to the store_icon/ folder and the
     * paths are set on the store type.
     */
    public static void downloadStoreIcon(StoreTypeLocalData item) {
        // Resolves to files/boomoji/store_icon/ inside the app's files folder.
        String folder = BoomojiFileManager.newInstance(BooMojiApplication.getAppContext()).getStorePath();
        BoomojiDownloadUtil downloadUtil = new BoomojiDownloadUtil();
        item.localNormalIconPath = downloadUtil.download(item.normalIcon, folder, 0L);
        item.localPressedIconPath = downloadUtil.download(item.pressedIcon, folder, 0L);
    }
}
