package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a AppModel into property writes; the property ids come
 * from AppModel_.
 */
public final class AppModelCursor extends Cursor<AppModel> {
    private static final AppModel_.AppModelIdGetter ID_GETTER = AppModel_.__ID_GETTER;
    private static final int __ID_displayName = AppModel_.displayName.id;
    private static final int __ID_bundleId = AppModel_.bundleId.id;
    private static final int __ID_version = AppModel_.version.id;

    public AppModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, AppModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(AppModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(AppModel entity) {
        String displayName = entity.displayName;
        int __id1 = displayName != null ? __ID_displayName : 0;
        String bundleId = entity.bundleId;
        int __id2 = bundleId != null ? __ID_bundleId : 0;
        String version = entity.version;
        int __id3 = version != null ? __ID_version : 0;
        long id = collect313311(this.cursor, entity.getId(), 3, __id1, displayName,
                __id2, bundleId,
                __id3, version,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<AppModel> {
        @Override
        public Cursor<AppModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new AppModelCursor(tx, cursor, boxStore);
        }
    }
}
