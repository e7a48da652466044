/*
 * Saves one GreetingCategory in two calls. collect400000 takes four of the five strings.
 * collect313311 then takes extraInfo and the three ints, completes the record and returns its id.
 */
package com.telmetia.boomoji.greeting.creation.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a GreetingCategory into property writes; the property ids come
 * from GreetingCategory_.
 */
public final class GreetingCategoryCursor extends Cursor<GreetingCategory> {
    private static final GreetingCategory_.GreetingCategoryIdGetter ID_GETTER = GreetingCategory_.__ID_GETTER;

    public GreetingCategoryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GreetingCategory_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GreetingCategory entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GreetingCategory entity) {
        // Flag 1 starts the record, and the native cursor holds these values until the completing
        // call.
        collect400000(this.cursor, 0, 1, GreetingCategory_.name.id, entity.getName(),
                GreetingCategory_.activityName.id, entity.activityName,
                GreetingCategory_.activityId.id, entity.activityId,
                GreetingCategory_.uid.id, entity.getUid());
        // Flag 2 completes the record. All three long slots are unused here, so they pass property
        // id 0, and categoryType, gender and order fill the int slots. An entity id of 0 makes the
        // store assign a new one.
        long id = collect313311(this.cursor, entity.getId(), 2, GreetingCategory_.extraInfo.id, entity.getExtraInfo(), 0, null, 0, null,
                0, null, 0, 0L, 0, 0L, 0, 0L,
                GreetingCategory_.categoryType.id, entity.getCategoryType(),
                GreetingCategory_.gender.id, entity.getGender(),
                GreetingCategory_.order.id, entity.getOrder(), 0, 0.0F, 0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<GreetingCategory> {
        @Override
        public Cursor<GreetingCategory> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new GreetingCategoryCursor(tx, cursor, boxStore);
        }
    }
}
