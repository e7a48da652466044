/*
 * Writes one ProductModel with a single native call. Flags 3 both opens and completes the put, so
 * the three strings and resType go out together and the returned id is set on the entity.
 */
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

    public ProductModelCursor(Transaction tx, long cursor, BoxStore boxStore) {
        super(tx, cursor, ProductModel_.__INSTANCE, boxStore);
    }

    @Override
    public final long getId(ProductModel entity) {
        return ID_GETTER.getId(entity);
    }

    @Override
    public final long put(ProductModel entity) {
        // Only three string slots and one int slot are used, and every other slot gets property id
        // 0. An entity id of 0 inserts a new object.
        long id = collect313311(this.cursor, entity.getId(), 3, ProductModel_.resName.id, entity.getResName(),
                ProductModel_.resVersion.id, entity.getResVersion(),
                ProductModel_.gender.id, entity.getGender(), 0, null, 0, 0L, 0, 0L,
                0, 0L, ProductModel_.resType.id, entity.getResType(), 0, 0, 0, 0,
                0, 0.0F, 0, 0.0);
        // Keeps the assigned id so a second put updates the same object.
        entity.setId(id);
        return id;
    }

    /**
     * Supplied as ProductModel_.__CURSOR_FACTORY to wrap each native cursor handle.
     */
    static final class Factory implements CursorFactory<ProductModel> {
        @Override
        public Cursor<ProductModel> createCursor(Transaction tx, long cursor, BoxStore boxStore) {
            return new ProductModelCursor(tx, cursor, boxStore);
        }
    }
}
