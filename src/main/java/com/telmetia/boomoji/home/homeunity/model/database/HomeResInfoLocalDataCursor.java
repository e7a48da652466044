/*
 * Writes one HomeResInfoLocalData into the store as a single put spread over five native collect
 * calls on the same cursor handle. The first call passes flag 1 to open the put, and the middle
 * three pass 0 to add values. The last passes the entity's id with flag 2 to complete the put and
 * returns the stored id. Each call fills typed slots with pairs of property id and value taken
 * from HomeResInfoLocalData_, and a slot whose property id is 0 carries nothing.
 */
package com.telmetia.boomoji.home.homeunity.model.database;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a HomeResInfoLocalData into property writes; the property ids come
 * from HomeResInfoLocalData_.
 */
public final class HomeResInfoLocalDataCursor extends Cursor<HomeResInfoLocalData> {
    /**
     * Shared key reader taken from the metadata class, so getId and the metadata agree on how the
     * key is read.
     */
    private static final HomeResInfoLocalData_.HomeResInfoLocalDataIdGetter ID_GETTER = HomeResInfoLocalData_.__ID_GETTER;

    public HomeResInfoLocalDataCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeResInfoLocalData_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeResInfoLocalData entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeResInfoLocalData entity) {
        // Flag 1 marks the start of the put, so this call has to remain the first one. It carries
        // four of the 15 string properties.
        collect400000(this.cursor, 0, 1, HomeResInfoLocalData_.gender.id, entity.getGender(),
                HomeResInfoLocalData_.resId.id, entity.getResId(),
                HomeResInfoLocalData_.resName.id, entity.getResName(),
                HomeResInfoLocalData_.iconUrl.id, entity.getIconUrl());
        // Flag 0 adds four more strings to the open put without completing it.
        collect400000(this.cursor, 0, 0, HomeResInfoLocalData_.lastAppVersion.id, entity.getLastAppVersion(),
                HomeResInfoLocalData_.extraInfo.id, entity.getExtraInfo(),
                HomeResInfoLocalData_.uid.id, entity.getUid(),
                HomeResInfoLocalData_.resVersion.id, entity.getResVersion());
        collect400000(this.cursor, 0, 0, HomeResInfoLocalData_.showName.id, entity.getShowName(),
                HomeResInfoLocalData_.homeResInfoTypeUid.id, entity.homeResInfoTypeUid,
                HomeResInfoLocalData_.resFormat.id, entity.getResFormat(),
                HomeResInfoLocalData_.temp1.id, entity.temp1);
        // Long slots: order, lockType and lockStatus are ints widened to long, and price is
        // already a long.
        collect004000(this.cursor, 0, 0, HomeResInfoLocalData_.order.id, entity.getOrder(),
                HomeResInfoLocalData_.lockType.id, entity.getLockType(),
                HomeResInfoLocalData_.lockStatus.id, entity.getLockStatus(),
                HomeResInfoLocalData_.price.id, entity.getPrice());
        // Completing call. An entity id of 0 inserts a new object, and any other id replaces that
        // object. Slots used: three strings, an empty byte array, status and productStatus in two
        // long slots plus one empty, isDefault, size and visible as ints, discount as the float,
        // and an empty double.
        long id = collect313311(this.cursor, entity.getId(), 2, HomeResInfoLocalData_.localPath.id, entity.localPath,
                HomeResInfoLocalData_.localZipPath.id, entity.getLocalZipPath(),
                HomeResInfoLocalData_.firstSequencePath.id, entity.firstSequencePath,
                0, null, HomeResInfoLocalData_.status.id, entity.status,
                HomeResInfoLocalData_.productStatus.id, entity.productStatus, 0, 0L,
                HomeResInfoLocalData_.isDefault.id, entity.getIsDefault(),
                HomeResInfoLocalData_.size.id, entity.getSize(),
                HomeResInfoLocalData_.visible.id, entity.getVisible(),
                HomeResInfoLocalData_.discount.id, entity.getDiscount(), 0, 0.0);
        // Stores the assigned id on the object so that a second put of the same instance updates
        // it.
        entity.setId(id);
        return id;
    }

    /**
     * Exposed through HomeResInfoLocalData_.__CURSOR_FACTORY so ObjectBox can wrap each native
     * cursor handle in this class.
     */
    static final class Factory implements CursorFactory<HomeResInfoLocalData> {
        @Override
        public Cursor<HomeResInfoLocalData> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new HomeResInfoLocalDataCursor(tx, cursor, boxStore);
        }
    }
}
