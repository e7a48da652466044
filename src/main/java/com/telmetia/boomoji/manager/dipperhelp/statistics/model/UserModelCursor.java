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
    private static final int __ID_locale = UserModel_.locale.id;
    private static final int __ID_timeZone = UserModel_.timeZone.id;
    private static final int __ID_country = UserModel_.country.id;
    private static final int __ID_language = UserModel_.language.id;
    private static final int __ID_gender = UserModel_.gender.id;
    private static final int __ID_longitude = UserModel_.longitude.id;
    private static final int __ID_latitude = UserModel_.latitude.id;
    private static final int __ID_userId = UserModel_.userId.id;
    private static final int __ID_loginStatus = UserModel_.loginStatus.id;
    private static final int __ID_school = UserModel_.school.id;
    private static final int __ID_schoolId = UserModel_.schoolId.id;

    public UserModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, UserModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(UserModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(UserModel entity) {
        String locale = entity.locale;
        int __id1 = locale != null ? __ID_locale : 0;
        String timeZone = entity.timeZone;
        int __id2 = timeZone != null ? __ID_timeZone : 0;
        String country = entity.country;
        int __id3 = country != null ? __ID_country : 0;
        String language = entity.language;
        int __id4 = language != null ? __ID_language : 0;
        collect400000(this.cursor, 0, 1, __id1, locale,
                __id2, timeZone,
                __id3, country,
                __id4, language);
        String gender = entity.getGender();
        int __id5 = gender != null ? __ID_gender : 0;
        String userId = entity.userId;
        int __id6 = userId != null ? __ID_userId : 0;
        String school = entity.school;
        int __id7 = school != null ? __ID_school : 0;
        String schoolId = entity.schoolId;
        int __id8 = schoolId != null ? __ID_schoolId : 0;
        collect400000(this.cursor, 0, 0, __id5, gender,
                __id6, userId,
                __id7, school,
                __id8, schoolId);
        collect002033(this.cursor, 0, 0, 0, 0L,
                0, 0L,
                0, 0.0F,
                0, 0.0F,
                0, 0.0F,
                __ID_longitude, entity.longitude,
                __ID_latitude, entity.latitude,
                0, 0.0);
        long id = collect313311(this.cursor, entity.getId(), 2, 0, null,
                0, null,
                0, null,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_loginStatus, entity.loginStatus,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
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
