// Stand-in for ObjectBox's class of the same name: puts entities through their generated cursor
// and reads them back by setting each property's field, found by the property's name.
package io.objectbox;

import io.objectbox.query.QueryBuilder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

public class Box<T> {
    private final BoxStore store;
    private final EntityInfo<T> info;

    Box(BoxStore store, EntityInfo<T> info) {
        this.store = store;
        this.info = info;
    }

    public long put(T entity) {
        synchronized (store) {
            Transaction tx = store.beginTx();
            long id = putInTx(tx, entity);
            tx.commit();
            return id;
        }
    }

    public void put(Collection<T> entities) {
        synchronized (store) {
            Transaction tx = store.beginTx();
            for (T entity : entities) {
                putInTx(tx, entity);
            }
            tx.commit();
        }
    }

    private long putInTx(Transaction tx, T entity) {
        Cursor<T> cursor = store.cursor(tx, info);
        try {
            return cursor.put(entity);
        } finally {
            cursor.close();
        }
    }

    public List<T> getAll() {
        synchronized (store) {
            List<T> all = new ArrayList<>();
            for (Map.Entry<Long, ? extends Map<Integer, Object>> entry : store.rows(info).entrySet()) {
                all.add(read(entry.getKey(), entry.getValue()));
            }
            return all;
        }
    }

    public QueryBuilder<T> query() {
        return new QueryBuilder<>(this);
    }

    public boolean remove(long id) {
        synchronized (store) {
            boolean removed = store.rows(info).remove(id) != null;
            store.beginTx().commit();
            return removed;
        }
    }

    public void removeAll() {
        synchronized (store) {
            store.rows(info).clear();
            store.beginTx().commit();
        }
    }

    /** A copy of the rows, id -> (property id -> value), for a query to filter and sort. */
    public Map<Long, Map<Integer, Object>> rows() {
        synchronized (store) {
            return new java.util.TreeMap<>(store.rows(info));
        }
    }

    /**
     * read is public here so Query can build entities from raw rows; ObjectBox's Box has no such
     * method and reads objects through its native cursor instead.
     */
    public T read(long id, Map<Integer, Object> row) {
        try {
            Constructor<T> constructor = info.getEntityClass().getDeclaredConstructor();
            constructor.setAccessible(true);
            T entity = constructor.newInstance();
            for (Property property : info.getAllProperties()) {
                Object value = property.isId ? (Object) id : row.get(property.id);
                Field field = field(info.getEntityClass(), property.name);
                field.setAccessible(true);
                field.set(entity, convert(value, field.getType()));
            }
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read " + info.getDbName() + " " + id, e);
        }
    }

    private static Field field(Class<?> type, String name) throws NoSuchFieldException {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            try {
                return c.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // look in the superclass
            }
        }
        throw new NoSuchFieldException(type.getName() + "." + name);
    }

    private static Object convert(Object value, Class<?> type) {
        if (!type.isPrimitive()) {
            return value;
        }
        if (type == boolean.class) {
            return value != null && ((Number) value).longValue() != 0;
        }
        Number number = value == null ? 0L : (Number) value;
        if (type == long.class) return number.longValue();
        if (type == int.class) return number.intValue();
        if (type == short.class) return number.shortValue();
        if (type == byte.class) return number.byteValue();
        if (type == float.class) return number.floatValue();
        return number.doubleValue();
    }
}
