// Stand-in for ObjectBox's interface of the same name: reads an entity's id.
package io.objectbox.internal;

public interface IdGetter<T> {
    long getId(T object);
}
