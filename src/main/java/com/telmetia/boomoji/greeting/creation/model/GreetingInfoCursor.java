/*
 * Saves one GreetingInfo in six calls on the native cursor. Four collect400000 calls carry sixteen
 * of the nineteen strings. collect004000 carries resVersion, lockType, lockStatus and order as
 * longs. collect313311 carries the last three strings and the remaining numbers, completes the
 * record and returns its id.
 */
package com.telmetia.boomoji.greeting.creation.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a GreetingInfo into property writes; the property ids come
 * from GreetingInfo_.
 */
public final class GreetingInfoCursor extends Cursor<GreetingInfo> {
    private static final GreetingInfo_.GreetingInfoIdGetter ID_GETTER = GreetingInfo_.__ID_GETTER;

    public GreetingInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GreetingInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GreetingInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GreetingInfo entity) {
        // Flag 1 opens the record, and each later call passes 0 to add to it until the last one.
        collect400000(this.cursor, 0, 1, GreetingInfo_.greetingId.id, entity.greetingId,
                GreetingInfo_.voiceUrl.id, entity.voiceUrl,
                GreetingInfo_.greetingType.id, entity.greetingType,
                GreetingInfo_.uid.id, entity.getUid());
        collect400000(this.cursor, 0, 0, GreetingInfo_.categoryId.id, entity.categoryId,
                GreetingInfo_.icon.id, entity.getIcon(),
                GreetingInfo_.showName.id, entity.getShowName(),
                GreetingInfo_.resName.id, entity.getResName());
        collect400000(this.cursor, 0, 0, GreetingInfo_.url.id, entity.url,
                GreetingInfo_.lastVersion.id, entity.lastVersion,
                GreetingInfo_.tip.id, entity.tip,
                GreetingInfo_.extraInfo.id, entity.getExtraInfo());
        collect400000(this.cursor, 0, 0, GreetingInfo_.localPath.id, entity.localPath,
                GreetingInfo_.localZipPath.id, entity.getLocalZipPath(),
                GreetingInfo_.localGifPath.id, entity.localGifPath,
                GreetingInfo_.localSequencePath.id, entity.localSequencePath);
        collect004000(this.cursor, 0, 0, GreetingInfo_.resVersion.id, entity.getResVersion(),
                GreetingInfo_.lockType.id, entity.getLockType(),
                GreetingInfo_.lockStatus.id, entity.getLockStatus(),
                GreetingInfo_.order.id, entity.getOrder());
        // Flag 2 completes the record. Each boolean becomes 1 or 0 first: isShow goes in a long
        // slot and visible in an int slot. status also takes a long slot, and sort, visible and
        // gender fill the three int slots. For a new object with id 0 the store picks the key; for
        // example, the first put into an empty box may return 1.
        long id = collect313311(this.cursor, entity.getId(), 2, GreetingInfo_.localVoicePath.id, entity.localVoicePath,
                GreetingInfo_.firstSequencePath.id, entity.firstSequencePath,
                GreetingInfo_.gv.id, entity.gv, 0, null,
                GreetingInfo_.isShow.id, entity.isShow ? 1 : 0,
                GreetingInfo_.status.id, entity.status, 0, 0L,
                GreetingInfo_.sort.id, entity.sort,
                GreetingInfo_.visible.id, entity.isVisible() ? 1 : 0,
                GreetingInfo_.gender.id, entity.getGender(), 0, 0.0F, 0, 0.0);
        // Setting the id here means a later put of the same object replaces the stored one.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<GreetingInfo> {
        @Override
        public Cursor<GreetingInfo> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GreetingInfoCursor(tx, cursor, boxStore);
        }
    }
}
