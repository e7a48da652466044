// Stand-in for ObjectBox's class of the same name: runs its builder's conditions and order on
// the box's rows each time it is asked.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class Query<T> {
    private final Box<T> box;
    private final List<Object[]> conditions;
    private final Comparator<Object[]> order;

    Query(Box<T> box, List<Object[]> conditions, Comparator<Object[]> order) {
        this.box = box;
        this.conditions = conditions;
        this.order = order;
    }

    /** A row is {id, property id -> value}. */
    @SuppressWarnings("unchecked")
    static Object value(Object[] row, Property property) {
        return property.isId ? row[0] : ((Map<Integer, Object>) row[1]).get(property.id);
    }

    @SuppressWarnings("unchecked")
    public List<T> find() {
        List<Object[]> found = new ArrayList<>();
        for (Map.Entry<Long, Map<Integer, Object>> entry : box.rows().entrySet()) {
            Object[] row = {entry.getKey(), entry.getValue()};
            boolean all = true;
            for (Object[] condition : conditions) {
                all &= QueryBuilder.matches(value(row, (Property) condition[0]), condition[1]);
            }
            if (all) {
                found.add(row);
            }
        }
        if (order != null) {
            found.sort(order);
        }
        List<T> result = new ArrayList<>();
        for (Object[] row : found) {
            result.add(box.read((Long) row[0], (Map<Integer, Object>) row[1]));
        }
        return result;
    }

    public T findFirst() {
        List<T> all = find();
        return all.isEmpty() ? null : all.get(0);
    }

    /**
     * close does nothing here, since a query holds no native resources, unlike ObjectBox, where it
     * frees the native query.
     */
    public void close() {
    }
}
