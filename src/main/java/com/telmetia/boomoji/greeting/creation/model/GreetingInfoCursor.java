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
    private static final int __ID_greetingId = GreetingInfo_.greetingId.id;
    private static final int __ID_sort = GreetingInfo_.sort.id;
    private static final int __ID_visible = GreetingInfo_.visible.id;
    private static final int __ID_voiceUrl = GreetingInfo_.voiceUrl.id;
    private static final int __ID_greetingType = GreetingInfo_.greetingType.id;
    private static final int __ID_uid = GreetingInfo_.uid.id;
    private static final int __ID_categoryId = GreetingInfo_.categoryId.id;
    private static final int __ID_icon = GreetingInfo_.icon.id;
    private static final int __ID_gender = GreetingInfo_.gender.id;
    private static final int __ID_showName = GreetingInfo_.showName.id;
    private static final int __ID_resName = GreetingInfo_.resName.id;
    private static final int __ID_url = GreetingInfo_.url.id;
    private static final int __ID_lastVersion = GreetingInfo_.lastVersion.id;
    private static final int __ID_resVersion = GreetingInfo_.resVersion.id;
    private static final int __ID_lockType = GreetingInfo_.lockType.id;
    private static final int __ID_lockStatus = GreetingInfo_.lockStatus.id;
    private static final int __ID_order = GreetingInfo_.order.id;
    private static final int __ID_tip = GreetingInfo_.tip.id;
    private static final int __ID_extraInfo = GreetingInfo_.extraInfo.id;
    private static final int __ID_localPath = GreetingInfo_.localPath.id;
    private static final int __ID_localZipPath = GreetingInfo_.localZipPath.id;
    private static final int __ID_localGifPath = GreetingInfo_.localGifPath.id;
    private static final int __ID_localSequencePath = GreetingInfo_.localSequencePath.id;
    private static final int __ID_localVoicePath = GreetingInfo_.localVoicePath.id;
    private static final int __ID_firstSequencePath = GreetingInfo_.firstSequencePath.id;
    private static final int __ID_isShow = GreetingInfo_.isShow.id;
    private static final int __ID_status = GreetingInfo_.status.id;
    private static final int __ID_gv = GreetingInfo_.gv.id;

    public GreetingInfoCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, GreetingInfo_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(GreetingInfo entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(GreetingInfo entity) {
        String greetingId = entity.greetingId;
        int __id1 = greetingId != null ? __ID_greetingId : 0;
        String voiceUrl = entity.voiceUrl;
        int __id2 = voiceUrl != null ? __ID_voiceUrl : 0;
        String greetingType = entity.greetingType;
        int __id3 = greetingType != null ? __ID_greetingType : 0;
        String uid = entity.getUid();
        int __id4 = uid != null ? __ID_uid : 0;
        collect400000(this.cursor, 0, 1, __id1, greetingId,
                __id2, voiceUrl,
                __id3, greetingType,
                __id4, uid);
        String categoryId = entity.categoryId;
        int __id5 = categoryId != null ? __ID_categoryId : 0;
        String icon = entity.getIcon();
        int __id6 = icon != null ? __ID_icon : 0;
        String showName = entity.getShowName();
        int __id7 = showName != null ? __ID_showName : 0;
        String resName = entity.getResName();
        int __id8 = resName != null ? __ID_resName : 0;
        collect400000(this.cursor, 0, 0, __id5, categoryId,
                __id6, icon,
                __id7, showName,
                __id8, resName);
        String url = entity.url;
        int __id9 = url != null ? __ID_url : 0;
        String lastVersion = entity.lastVersion;
        int __id10 = lastVersion != null ? __ID_lastVersion : 0;
        String tip = entity.tip;
        int __id11 = tip != null ? __ID_tip : 0;
        String extraInfo = entity.getExtraInfo();
        int __id12 = extraInfo != null ? __ID_extraInfo : 0;
        collect400000(this.cursor, 0, 0, __id9, url,
                __id10, lastVersion,
                __id11, tip,
                __id12, extraInfo);
        String localPath = entity.localPath;
        int __id13 = localPath != null ? __ID_localPath : 0;
        String localZipPath = entity.getLocalZipPath();
        int __id14 = localZipPath != null ? __ID_localZipPath : 0;
        String localGifPath = entity.localGifPath;
        int __id15 = localGifPath != null ? __ID_localGifPath : 0;
        String localSequencePath = entity.localSequencePath;
        int __id16 = localSequencePath != null ? __ID_localSequencePath : 0;
        collect400000(this.cursor, 0, 0, __id13, localPath,
                __id14, localZipPath,
                __id15, localGifPath,
                __id16, localSequencePath);
        collect004000(this.cursor, 0, 0, __ID_resVersion, entity.getResVersion(),
                __ID_lockType, entity.getLockType(),
                __ID_lockStatus, entity.getLockStatus(),
                __ID_order, entity.getOrder());
        String localVoicePath = entity.localVoicePath;
        int __id17 = localVoicePath != null ? __ID_localVoicePath : 0;
        String firstSequencePath = entity.firstSequencePath;
        int __id18 = firstSequencePath != null ? __ID_firstSequencePath : 0;
        String gv = entity.gv;
        int __id19 = gv != null ? __ID_gv : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id17, localVoicePath,
                __id18, firstSequencePath,
                __id19, gv,
                0, null,
                __ID_isShow, entity.isShow ? 1 : 0,
                __ID_status, entity.status,
                0, 0L,
                __ID_sort, entity.sort,
                __ID_visible, entity.isVisible() ? 1 : 0,
                __ID_gender, entity.getGender(),
                0, 0.0F,
                0, 0.0);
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
