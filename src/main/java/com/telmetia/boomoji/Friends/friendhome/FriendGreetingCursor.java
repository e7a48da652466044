package com.telmetia.boomoji.Friends.friendhome;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a FriendGreeting into property writes; the property ids come
 * from FriendGreeting_.
 */
public final class FriendGreetingCursor extends Cursor<FriendGreeting> {
    private static final FriendGreeting_.FriendGreetingIdGetter ID_GETTER = FriendGreeting_.__ID_GETTER;
    private static final int __ID_booid = FriendGreeting_.booid.id;
    private static final int __ID_greetingId = FriendGreeting_.greetingId.id;
    private static final int __ID_res_name = FriendGreeting_.res_name.id;
    private static final int __ID_voice = FriendGreeting_.voice.id;
    private static final int __ID_sort = FriendGreeting_.sort.id;
    private static final int __ID_show_name = FriendGreeting_.show_name.id;
    private static final int __ID_visible = FriendGreeting_.visible.id;
    private static final int __ID_localPath = FriendGreeting_.localPath.id;
    private static final int __ID_localZipPath = FriendGreeting_.localZipPath.id;
    private static final int __ID_localVoicePath = FriendGreeting_.localVoicePath.id;

    public FriendGreetingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FriendGreeting_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(FriendGreeting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(FriendGreeting entity) {
        String booid = entity.booid;
        int __id1 = booid != null ? __ID_booid : 0;
        String greetingId = entity.greetingId;
        int __id2 = greetingId != null ? __ID_greetingId : 0;
        String res_name = entity.res_name;
        int __id3 = res_name != null ? __ID_res_name : 0;
        String voice = entity.voice;
        int __id4 = voice != null ? __ID_voice : 0;
        collect400000(this.cursor, 0, 1, __id1, booid,
                __id2, greetingId,
                __id3, res_name,
                __id4, voice);
        String show_name = entity.show_name;
        int __id5 = show_name != null ? __ID_show_name : 0;
        String localPath = entity.localPath;
        int __id6 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id7 = localZipPath != null ? __ID_localZipPath : 0;
        String localVoicePath = entity.localVoicePath;
        int __id8 = localVoicePath != null ? __ID_localVoicePath : 0;
        collect400000(this.cursor, 0, 0, __id5, show_name,
                __id6, localPath,
                __id7, localZipPath,
                __id8, localVoicePath);
        long id = collect313311(this.cursor, entity.getId(), 2, 0, null,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_sort, entity.sort,
                __ID_visible, entity.isVisible() ? 1 : 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<FriendGreeting> {
        @Override
        public Cursor<FriendGreeting> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new FriendGreetingCursor(tx, cursor, boxStore);
        }
    }
}
