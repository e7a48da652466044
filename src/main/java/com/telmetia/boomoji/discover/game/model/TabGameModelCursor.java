/*
 * Writes a TabGameModel into an ObjectBox store by spreading its values over fixed-size native
 * collect calls, each call taking pairs of a property id from TabGameModel_ and a value. ObjectBox
 * obtains this cursor through the Factory. getId reads the key through the shared id getter.
 * Inside put the calls must keep their order: the first call opens the put, the middle calls add
 * values, and only the last call stores the object and returns its key.
 */
package com.telmetia.boomoji.discover.game.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a TabGameModel into property writes; the property ids come
 * from TabGameModel_.
 */
public final class TabGameModelCursor extends Cursor<TabGameModel> {
    /**
     * This is the same getter instance as TabGameModel_.__ID_GETTER, so getId and the schema agree
     * on which field is the key.
     */
    private static final TabGameModel_.TabGameModelIdGetter ID_GETTER = TabGameModel_.__ID_GETTER;

    public TabGameModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, TabGameModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(TabGameModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(TabGameModel entity) {
        // Flag 1 marks the first call of a put. The digits in collect400000 give the slot counts
        // per type, so each of these calls carries exactly four String pairs.
        collect400000(this.cursor, 0, 1, TabGameModel_.uid.id, entity.getUid(),
                TabGameModel_.gameId.id, entity.gameId,
                TabGameModel_.gameName.id, entity.gameName,
                TabGameModel_.gameType.id, entity.gameType);
        collect400000(this.cursor, 0, 0, TabGameModel_.icon.id, entity.getIcon(),
                TabGameModel_.bdZip.id, entity.bdZip,
                TabGameModel_.h5Zip.id, entity.h5Zip,
                TabGameModel_.lastSupAppVersion.id, entity.getLastSupAppVersion());
        collect400000(this.cursor, 0, 0, TabGameModel_.circleIcon.id, entity.circleIcon,
                TabGameModel_.bd_md5.id, entity.bd_md5,
                TabGameModel_.h5_md5.id, entity.h5_md5,
                TabGameModel_.is_landscape.id, entity.is_landscape);
        collect400000(this.cursor, 0, 0, TabGameModel_.android_bd_size.id, entity.android_bd_size,
                TabGameModel_.android_bd_md5.id, entity.android_bd_md5,
                TabGameModel_.android_res_version.id, entity.android_res_version,
                TabGameModel_.android_last_app_version.id, entity.android_last_app_version);
        // Flag 2 completes the put and stores the object under entity.getId(); a key of 0 asks the
        // store for a new id. Pairs with property id 0 and a null or zero value pad the fixed
        // layout of three Strings, one byte array, three longs, three ints, one float and one
        // double. Here the only values are android_bd_zip and the ints resVersion, status and
        // order.
        long id = collect313311(this.cursor, entity.getId(), 2, TabGameModel_.android_bd_zip.id, entity.android_bd_zip, 0, null, 0, null,
                0, null, 0, 0L, 0, 0L, 0, 0L,
                TabGameModel_.resVersion.id, entity.getResVersion(),
                TabGameModel_.status.id, entity.status,
                TabGameModel_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        // Writing the returned key back means a second put of the same object updates its row
        // instead of adding a new one.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<TabGameModel> {
        @Override
        public Cursor<TabGameModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new TabGameModelCursor(tx, cursor, boxStore);
        }
    }
}
