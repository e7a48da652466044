/*
 * Writes a UserModel into the store for ObjectBox: put() hands its property values to the native
 * cursor in four collect calls, the last of which returns the record's id, and Factory lets the
 * store build this cursor for each transaction. Property ids come from UserModel_, and the id
 * getter is shared with it.
 */
package com.telmetia.boomoji.manager.dipperhelp.statistics.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a UserModel into property writes; the property ids come
 * from UserModel_.
 */
public final class UserModelCursor extends Cursor<UserModel> {
    private static final UserModel_.UserModelIdGetter ID_GETTER = UserModel_.__ID_GETTER;

    public UserModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserModel entity) {
        // Order matters: this call opens the put, and the calls below add to it.
        collect400000(this.cursor, 0, 1, UserModel_.locale.id, entity.locale,
                UserModel_.timeZone.id, entity.timeZone,
                UserModel_.country.id, entity.country,
                UserModel_.language.id, entity.language);
        collect400000(this.cursor, 0, 0, UserModel_.gender.id, entity.getGender(),
                UserModel_.userId.id, entity.userId, UserModel_.school.id, entity.school,
                UserModel_.schoolId.id, entity.schoolId);
        // Only longitude and latitude carry values here; the other pairs are zero ids with zero
        // values.
        collect002033(this.cursor, 0, 0, 0, 0L, 0, 0L, 0, 0.0F, 0, 0.0F, 0, 0.0F,
                UserModel_.longitude.id, entity.longitude,
                UserModel_.latitude.id, entity.latitude, 0, 0.0);
        // Closes the put with the entity's current id and loginStatus, and returns the id the
        // store keeps.
        long id = collect313311(this.cursor, entity.getId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                UserModel_.loginStatus.id, entity.loginStatus, 0, 0, 0, 0, 0, 0.0F,
                0, 0.0);
        // Written back so the object and its record share one id.
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<UserModel> {
        @Override
        public Cursor<UserModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new UserModelCursor(tx, cursor, boxStore);
        }
    }
}
