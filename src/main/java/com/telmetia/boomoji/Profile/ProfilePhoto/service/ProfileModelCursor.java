/*
 * Writes a ProfileModel into the ObjectBox store with five native calls. Three calls carry the
 * twelve string properties, four per call. One carries size, order, status and select in long
 * slots. The last carries sex, resVersion and lock_type together with the key. The first call
 * starts the record with flag 1 and the last completes it with flag 2, and put returns the key the
 * store assigned.
 */
package com.telmetia.boomoji.Profile.ProfilePhoto.service;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ProfileModel into property writes; the property ids come
 * from ProfileModel_.
 */
public final class ProfileModelCursor extends Cursor<ProfileModel> {
    private static final ProfileModel_.ProfileModelIdGetter ID_GETTER = ProfileModel_.__ID_GETTER;

    public ProfileModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProfileModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProfileModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ProfileModel entity) {
        // Flag 1 opens a new record; the id argument stays 0 until the final call.
        collect400000(this.cursor, 0, 1, ProfileModel_.id.id, entity.getId(),
                ProfileModel_.downloadUrl.id, entity.downloadUrl,
                ProfileModel_.showName.id, entity.getShowName(),
                ProfileModel_.resName.id, entity.getResName());
        collect400000(this.cursor, 0, 0, ProfileModel_.lastSupAppVersion.id, entity.getLastSupAppVersion(),
                ProfileModel_.extraInfo.id, entity.getExtraInfo(),
                ProfileModel_.type.id, entity.getType(),
                ProfileModel_.localPath.id, entity.localPath);
        collect400000(this.cursor, 0, 0, ProfileModel_.localZipPath.id, entity.getLocalZipPath(),
                ProfileModel_.localGifPath.id, entity.localGifPath,
                ProfileModel_.localSequencePath.id, entity.localSequencePath,
                ProfileModel_.firstSequencePath.id, entity.firstSequencePath);
        // All four values go in long slots: status is widened from int, and select becomes 1 or 0.
        collect004000(this.cursor, 0, 0, ProfileModel_.size.id, entity.getSize(),
                ProfileModel_.order.id, entity.getOrder(),
                ProfileModel_.status.id, entity.status,
                ProfileModel_.select.id, entity.select ? 1 : 0);
        // getProfileId() is 0 for a new row, which makes the store assign a key. Slots with
        // property id 0 are unused and carry null or zero.
        long __assignedId = collect313311(this.cursor, entity.getProfileId(), 2, 0, null, 0, null, 0, null, 0, null, 0, 0L, 0, 0L, 0, 0L,
                ProfileModel_.sex.id, entity.getSex(),
                ProfileModel_.resVersion.id, entity.getResVersion(),
                ProfileModel_.lock_type.id, entity.lock_type, 0, 0.0F, 0, 0.0);
        // Writing the key back lets a later put of the same object update the row rather than
        // insert a second one.
        entity.setProfileId(__assignedId);
        return __assignedId;
    }

    static final class Factory implements CursorFactory<ProfileModel> {
        @Override
        public Cursor<ProfileModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProfileModelCursor(tx, cursor, boxStore);
        }
    }
}
