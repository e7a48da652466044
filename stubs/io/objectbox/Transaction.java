// Stand-in for ObjectBox's class of the same name: a write to the store that is saved to the
// store's file when it is committed.
package io.objectbox;

public class Transaction {
    private final BoxStore store;

    Transaction(BoxStore store) {
        this.store = store;
    }

    public void commit() {
        store.save();
    }
}
