// Stand-in for ObjectBox's class of the same name: collects equal conditions and the order of a
// query over one box.
package io.objectbox.query;

import io.objectbox.Box;
import io.objectbox.Property;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Objects;

public class QueryBuilder<T> {
    private final Box<T> box;
    private final List<Object[]> conditions = new ArrayList<>();
    private Comparator<Object[]> order;

    public QueryBuilder(Box<T> box) {
        this.box = box;
    }

    public QueryBuilder<T> equal(Property property, String value) {
        conditions.add(new Object[]{property, value});
        return this;
    }

    public QueryBuilder<T> equal(Property property, long value) {
        conditions.add(new Object[]{property, value});
        return this;
    }

    public QueryBuilder<T> orderDesc(Property property) {
        Comparator<Object[]> next = Comparator.comparing(row -> Query.value(row, property),
                Comparator.nullsFirst(QueryBuilder::compare).reversed());
        order = order == null ? next : order.thenComparing(next);
        return this;
    }

    @SuppressWarnings("unchecked")
    private static int compare(Object a, Object b) {
        if (a instanceof Number && b instanceof Number) {
            return Double.compare(((Number) a).doubleValue(), ((Number) b).doubleValue());
        }
        return ((Comparable<Object>) a).compareTo(b);
    }

    static boolean matches(Object stored, Object wanted) {
        if (wanted instanceof Long) {
            return stored instanceof Number && ((Number) stored).longValue() == (Long) wanted;
        }
        return Objects.equals(stored, wanted);
    }

    public Query<T> build() {
        return new Query<>(box, conditions, order);
    }
}
