/*
 * Writes a FriendGreeting into the ObjectBox store with three native collect calls. The first two
 * pass the eight string properties, four per call; the last passes sort, visible and the id and
 * returns the stored id. The first call opens the record with flag 1 and the last completes it
 * with flag 2, so the calls must stay in this order. Factory is what FriendGreeting_ hands
 * ObjectBox to build this cursor for a transaction.
 */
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

    public FriendGreetingCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, FriendGreeting_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(FriendGreeting entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(FriendGreeting entity) {
        // The id argument is 0 here because the key is only settled by the final call.
        collect400000(this.cursor, 0, 1, FriendGreeting_.booid.id, entity.booid,
                FriendGreeting_.greetingId.id, entity.greetingId,
                FriendGreeting_.res_name.id, entity.res_name,
                FriendGreeting_.voice.id, entity.voice);
        collect400000(this.cursor, 0, 0, FriendGreeting_.show_name.id, entity.show_name,
                FriendGreeting_.localPath.id, entity.localPath,
                FriendGreeting_.localZipPath.id, entity.getLocalZipPath(),
                FriendGreeting_.localVoicePath.id, entity.localVoicePath);
        // getId() is 0 for a new entity, which makes the store assign an id. Unused slots pass
        // property id 0 with null or zero values.
        long id = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                FriendGreeting_.sort.id, entity.sort,
                FriendGreeting_.visible.id, entity.isVisible() ? 1 : 0, 0, 0, 0, 0.0F,
                0, 0.0);
        // Writing the id back makes a later put of the same object update its row instead of
        // inserting another.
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
