/*
 * Saves a HomeDesignTypeModel in two native calls. The first starts the record with four strings.
 * The second adds the rest, completes the record under the entity's id and returns the id the
 * store used, which is then set back on the entity.
 */
package com.telmetia.boomoji.home.homeunity.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a HomeDesignTypeModel into property writes; the property ids come
 * from HomeDesignTypeModel_.
 */
public final class HomeDesignTypeModelCursor extends Cursor<HomeDesignTypeModel> {
    private static final HomeDesignTypeModel_.HomeDesignTypeModelIdGetter ID_GETTER = HomeDesignTypeModel_.__ID_GETTER;

    public HomeDesignTypeModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeDesignTypeModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeDesignTypeModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeDesignTypeModel entity) {
        // Flag 1 opens a record with key 0 and writes typeId, name, activeId and activeName.
        collect400000(this.cursor, 0, 1, HomeDesignTypeModel_.typeId.id, entity.getTypeId(),
                HomeDesignTypeModel_.name.id, entity.getName(),
                HomeDesignTypeModel_.activeId.id, entity.getActiveId(),
                HomeDesignTypeModel_.activeName.id, entity.getActiveName());
        // Flag 2 with entity.getId() as the key closes the record: three strings, an empty
        // byte-array slot, categoryType and order as longs, and the int, float and double slots
        // left at id 0. This covers all nine non-id properties. An id of 0 gets a new id from the
        // store.
        long id = collect313311(this.cursor, entity.getId(), 2, HomeDesignTypeModel_.normalImgUrl.id, entity.getNormalImgUrl(),
                HomeDesignTypeModel_.pressImgUrl.id, entity.getPressImgUrl(),
                HomeDesignTypeModel_.extraInfo.id, entity.getExtraInfo(), 0, null,
                HomeDesignTypeModel_.categoryType.id, entity.getCategoryType(),
                HomeDesignTypeModel_.order.id, entity.getOrder(), 0, 0L, 0, 0, 0, 0,
                0, 0, 0, 0.0F, 0, 0.0);
        // Keeps the entity in step with its record, so the next put updates that record.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<HomeDesignTypeModel> {
        @Override
        public Cursor<HomeDesignTypeModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeDesignTypeModelCursor(tx, cursor, boxStore);
        }
    }
}
