package com.telmetia.boomoji.home.model;

import io.objectbox.BoxStore;
import io.objectbox.Cursor;
import io.objectbox.Transaction;
import io.objectbox.internal.CursorFactory;

/**
 * Generated ObjectBox cursor that turns a ProductModel into property writes; the property ids come
 * from ProductModel_.
 */
public final class ProductModelCursor extends Cursor<ProductModel> {
    private static final ProductModel_.ProductModelIdGetter ID_GETTER = ProductModel_.__ID_GETTER;
    private static final int __ID_resName = ProductModel_.resName.id;
    private static final int __ID_resType = ProductModel_.resType.id;
    private static final int __ID_resVersion = ProductModel_.resVersion.id;
    private static final int __ID_gender = ProductModel_.gender.id;

    public ProductModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProductModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProductModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ProductModel entity) {
        String resName = entity.getResName();
        int __id1 = resName != null ? __ID_resName : 0;
        String resVersion = entity.getResVersion();
        int __id2 = resVersion != null ? __ID_resVersion : 0;
        String gender = entity.getGender();
        int __id3 = gender != null ? __ID_gender : 0;
        long id = collect313311(this.cursor, entity.getId(), 3, __id1, resName,
                __id2, resVersion,
                __id3, gender,
                0, null,
                0, 0L,
                0, 0L,
                0, 0L,
                __ID_resType, entity.getResType(),
                0, 0,
                0, 0,
                0, 0.0F,
                0, 0.0);
        entity.setId(id);
        return id;
    }

    static final class Factory implements CursorFactory<ProductModel> {
        @Override
        public Cursor<ProductModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProductModelCursor(tx, cursor, boxStore);
        }
    }
}
