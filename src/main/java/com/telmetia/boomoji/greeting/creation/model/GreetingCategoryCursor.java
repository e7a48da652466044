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
    private static final int __ID_name = GreetingCategory_.name.id;
    private static final int __ID_categoryType = GreetingCategory_.categoryType.id;
    private static final int __ID_activityName = GreetingCategory_.activityName.id;
    private static final int __ID_activityId = GreetingCategory_.activityId.id;
    private static final int __ID_gender = GreetingCategory_.gender.id;
    private static final int __ID_uid = GreetingCategory_.uid.id;
    private static final int __ID_order = GreetingCategory_.order.id;
    private static final int __ID_extraInfo = GreetingCategory_.extraInfo.id;

    public GreetingCategoryCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GreetingCategory_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GreetingCategory entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GreetingCategory entity) {
        String name = entity.getName();
        int __id1 = name != null ? __ID_name : 0;
        String activityName = entity.activityName;
        int __id2 = activityName != null ? __ID_activityName : 0;
        String activityId = entity.activityId;
        int __id3 = activityId != null ? __ID_activityId : 0;
        String uid = entity.getUid();
        int __id4 = uid != null ? __ID_uid : 0;
        collect400000(this.cursor, 0, 1, __id1, name,
                __id2, activityName,
                __id3, activityId,
                __id4, uid);
        String extraInfo = entity.getExtraInfo();
        int __id5 = extraInfo != null ? __ID_extraInfo : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id5, extraInfo,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_categoryType, entity.getCategoryType(),
                __ID_gender, entity.getGender(),
                __ID_order, entity.getOrder(),
                0, 0.0F,
                0, 0.0);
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
