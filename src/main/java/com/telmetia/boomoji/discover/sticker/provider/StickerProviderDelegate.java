package com.telmetia.boomoji.discover.sticker.provider;

import android.content.Context;

import com.telmetia.boomoji.utils.fileutils.AbFileUtil;

/**
 * The sticker gifs made from the user's avatar, which other apps are given.
 */
public class StickerProviderDelegate {

    /**
     * Deletes them, to be made again from a changed avatar.
     */
    public void deleteStickerGifs(Context context) {
        AbFileUtil.deleteFile(context.getFilesDir() + "/boomoji/sticker_gif");
    }
}
