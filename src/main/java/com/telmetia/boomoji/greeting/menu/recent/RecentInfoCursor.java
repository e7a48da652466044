/*
 * Writes a RecentInfo into the store as one record spread over six native collect calls, each
 * carrying a fixed mix of typed slots. The first call opens the record, the middle calls add to
 * it, and the last call passes the entity's id, closes the record and returns the id the store
 * used. Slots whose property id is 0 are left empty.
 */
package com.telmetia.boomoji.greeting.menu.recent;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a RecentInfo into property writes; the property ids come
 * from RecentInfo_.
 */
public final class RecentInfoCursor extends Cursor<RecentInfo> {
    /**
     * Shared with RecentInfo_, so getId here and the entity info read the id the same way.
     */
    private static final RecentInfo_.RecentInfoIdGetter ID_GETTER = RecentInfo_.__ID_GETTER;

    public RecentInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, RecentInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(RecentInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(RecentInfo entity) {
        // Flag 1 starts a new record with key 0. These four collect400000 calls carry 16 of the 19
        // string properties, four per call.
        collect400000(this.cursor, 0, 1, RecentInfo_.greetingId.id, entity.greetingId,
                RecentInfo_.voiceUrl.id, entity.voiceUrl,
                RecentInfo_.greetingType.id, entity.greetingType,
                RecentInfo_.uid.id, entity.getUid());
        collect400000(this.cursor, 0, 0, RecentInfo_.categoryId.id, entity.categoryId,
                RecentInfo_.icon.id, entity.getIcon(),
                RecentInfo_.showName.id, entity.getShowName(),
                RecentInfo_.resName.id, entity.getResName());
        collect400000(this.cursor, 0, 0, RecentInfo_.url.id, entity.url,
                RecentInfo_.lastVersion.id, entity.lastVersion,
                RecentInfo_.tip.id, entity.tip,
                RecentInfo_.extraInfo.id, entity.getExtraInfo());
        collect400000(this.cursor, 0, 0, RecentInfo_.localPath.id, entity.localPath,
                RecentInfo_.localZipPath.id, entity.getLocalZipPath(),
                RecentInfo_.localGifPath.id, entity.localGifPath,
                RecentInfo_.localSequencePath.id, entity.localSequencePath);
        // collect004000 takes four long slots, and the int properties widen into them.
        collect004000(this.cursor, 0, 0, RecentInfo_.resVersion.id, entity.getResVersion(),
                RecentInfo_.lockType.id, entity.getLockType(),
                RecentInfo_.lockStatus.id, entity.getLockStatus(),
                RecentInfo_.order.id, entity.getOrder());
        // Flag 2 completes the record. It holds the three remaining strings, an unused byte-array
        // slot, status and timestamp as longs plus one empty long slot, sort, visible and gender
        // as ints, then empty float and double slots. Across the six calls, all 28 non-id
        // properties are written. An entity whose getId is 0 gets a new id from the store.
        long id = collect313311(this.cursor, entity.getId(), 2, RecentInfo_.localVoicePath.id, entity.localVoicePath,
                RecentInfo_.firstSequencePath.id, entity.firstSequencePath,
                RecentInfo_.gv.id, entity.gv, 0, null,
                RecentInfo_.status.id, entity.status,
                RecentInfo_.timestamp.id, entity.timestamp, 0, 0L,
                RecentInfo_.sort.id, entity.sort,
                RecentInfo_.visible.id, entity.isVisible() ? 1 : 0,
                RecentInfo_.gender.id, entity.getGender(), 0, 0.0F, 0, 0.0);
        // Writing the id back means a later put of the same object updates its record instead of
        // adding a new one.
        entity.setId(id);
        return id;
    }

    /**
     * RecentInfo_.__CURSOR_FACTORY returns this factory, and ObjectBox calls createCursor with the
     * transaction and the native handle.
     */
    static final class Factory implements CursorFactory<RecentInfo> {
        @Override
        public Cursor<RecentInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new RecentInfoCursor(tx, cursor, boxStore);
        }
    }
}
