/*
 * Describes ProductModel to ObjectBox: name, class, five properties with index and model id, the
 * key, a key reader and the cursor factory. ProductModelCursor writes under these ids. Static
 * fields initialize in textual order, so the array and instance must stay below the Property
 * fields.
 */
package com.telmetia.boomoji.home.model;

import io.objectbox.EntityInfo;
import io.objectbox.Property;
import io.objectbox.internal.CursorFactory;
import io.objectbox.internal.IdGetter;

/**
 * Schema metadata ObjectBox uses to map ProductModel; the ids are those of the store's model.
 */
public final class ProductModel_ implements EntityInfo<ProductModel> {
    public static final String __DB_NAME = "ProductModel";

    public static final Class<ProductModel> __ENTITY_CLASS = ProductModel.class;

    public static final CursorFactory<ProductModel> __CURSOR_FACTORY = new ProductModelCursor.Factory();

    static final ProductModelIdGetter __ID_GETTER = new ProductModelIdGetter();

    /**
     * Key property at index 0 with id 1, flagged as the id, database name "id".
     */
    public final static Property id = new Property(0, 1, long.class, "id", true, "id");
    public final static Property resName = new Property(1, 2, String.class, "resName");
    public final static Property resType = new Property(2, 3, int.class, "resType");
    public final static Property resVersion = new Property(3, 4, String.class, "resVersion");
    public final static Property gender = new Property(4, 5, String.class, "gender");

    /**
     * Ordered by index 0 to 4. Placed after the Property fields so none of its entries is null.
     */
    public final static Property[] __ALL_PROPERTIES = new Property[]{id, resName, resType, resVersion, gender};

    public final static Property __ID_PROPERTY = id;

    /**
     * Passed by ProductModelCursor to its superclass constructor.
     */
    public final static ProductModel_ __INSTANCE = new ProductModel_();

    @Override
    public Class<ProductModel> getEntityClass() {
        return __ENTITY_CLASS;
    }

    @Override
    public String getDbName() {
        return __DB_NAME;
    }

    @Override
    public Property[] getAllProperties() {
        return __ALL_PROPERTIES;
    }

    @Override
    public Property getIdProperty() {
        return __ID_PROPERTY;
    }

    @Override
    public IdGetter<ProductModel> getIdGetter() {
        return __ID_GETTER;
    }

    @Override
    public CursorFactory<ProductModel> getCursorFactory() {
        return __CURSOR_FACTORY;
    }

    /**
     * Reads the key through getId, shared with the cursor as its ID_GETTER.
     */
    static final class ProductModelIdGetter implements IdGetter<ProductModel> {
        @Override
        public long getId(ProductModel object) {
            return object.getId();
        }
    }
}
