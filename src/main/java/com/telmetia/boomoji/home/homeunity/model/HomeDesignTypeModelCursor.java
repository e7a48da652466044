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
    private static final int __ID_typeId = HomeDesignTypeModel_.typeId.id;
    private static final int __ID_name = HomeDesignTypeModel_.name.id;
    private static final int __ID_activeId = HomeDesignTypeModel_.activeId.id;
    private static final int __ID_categoryType = HomeDesignTypeModel_.categoryType.id;
    private static final int __ID_activeName = HomeDesignTypeModel_.activeName.id;
    private static final int __ID_normalImgUrl = HomeDesignTypeModel_.normalImgUrl.id;
    private static final int __ID_pressImgUrl = HomeDesignTypeModel_.pressImgUrl.id;
    private static final int __ID_order = HomeDesignTypeModel_.order.id;
    private static final int __ID_extraInfo = HomeDesignTypeModel_.extraInfo.id;

    public HomeDesignTypeModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, HomeDesignTypeModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(HomeDesignTypeModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(HomeDesignTypeModel entity) {
        String typeId = entity.getTypeId();
        int __id1 = typeId != null ? __ID_typeId : 0;
        String name = entity.getName();
        int __id2 = name != null ? __ID_name : 0;
        String activeId = entity.getActiveId();
        int __id3 = activeId != null ? __ID_activeId : 0;
        String activeName = entity.getActiveName();
        int __id4 = activeName != null ? __ID_activeName : 0;
        collect400000(this.cursor, 0, 1, __id1, typeId,
                __id2, name,
                __id3, activeId,
                __id4, activeName);
        String normalImgUrl = entity.getNormalImgUrl();
        int __id5 = normalImgUrl != null ? __ID_normalImgUrl : 0;
        String pressImgUrl = entity.getPressImgUrl();
        int __id6 = pressImgUrl != null ? __ID_pressImgUrl : 0;
        String extraInfo = entity.getExtraInfo();
        int __id7 = extraInfo != null ? __ID_extraInfo : 0;
        long id = collect313311(this.cursor, entity.getId(), 2, __id5, normalImgUrl,
                __id6, pressImgUrl,
                __id7, extraInfo,
                0, null,
                __ID_categoryType, entity.getCategoryType(),
                __ID_order, entity.getOrder(),
                0, 0L,
                0, 0,
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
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
