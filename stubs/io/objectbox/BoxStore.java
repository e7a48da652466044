// Stand-in for ObjectBox's class of the same name (the served ObjectBox cannot run this app's
// generated code). It keeps each entity's rows in memory, keyed by id, as property id -> value,
// and saves them all to one file in the store's folder on each commit, so a store opened again on
// the same folder has them.
package io.objectbox;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.atomic.AtomicLong;

public class BoxStore {
    private static final AtomicLong nextCursorHandle = new AtomicLong();

    private final File file;
    private final Map<Class<?>, EntityInfo<?>> entities = new HashMap<>();
    private final Map<Class<?>, Box<?>> boxes = new HashMap<>();
    private HashMap<String, TreeMap<Long, HashMap<Integer, Object>>> rows = new HashMap<>();
    private HashMap<String, Long> lastIds = new HashMap<>();
    private int txDepth;

    @SuppressWarnings("unchecked")
    BoxStore(File directory, List<EntityInfo<?>> entityInfos) {
        for (EntityInfo<?> info : entityInfos) {
            entities.put(info.getEntityClass(), info);
        }
        directory.mkdirs();
        file = new File(directory, "data.obx");
        if (file.exists()) {
            try (ObjectInputStream in = new ObjectInputStream(new FileInputStream(file))) {
                rows = (HashMap<String, TreeMap<Long, HashMap<Integer, Object>>>) in.readObject();
                lastIds = (HashMap<String, Long>) in.readObject();
            } catch (IOException | ClassNotFoundException e) {
                throw new IllegalStateException("Cannot read the store " + file, e);
            }
        }
    }

    @SuppressWarnings("unchecked")
    public synchronized <T> Box<T> boxFor(Class<T> entityClass) {
        EntityInfo<T> info = (EntityInfo<T>) entities.get(entityClass);
        if (info == null) {
            throw new IllegalArgumentException(entityClass + " is not a known entity");
        }
        return (Box<T>) boxes.computeIfAbsent(entityClass, c -> new Box<>(this, info));
    }

    /** Runs the work as one transaction: no other write comes between, and it is saved once. */
    public synchronized void runInTx(Runnable runnable) {
        txDepth++;
        try {
            runnable.run();
        } finally {
            txDepth--;
        }
        save();
    }

    Transaction beginTx() {
        return new Transaction(this);
    }

    <T> Cursor<T> cursor(Transaction tx, EntityInfo<T> info) {
        return info.getCursorFactory().createCursor(tx, nextCursorHandle.incrementAndGet(), this);
    }

    TreeMap<Long, HashMap<Integer, Object>> rows(EntityInfo<?> info) {
        return rows.computeIfAbsent(info.getDbName(), name -> new TreeMap<>());
    }

    /** Stores a row under its id, or under the next free id when the id is 0; returns the id. */
    long putRow(EntityInfo<?> info, long id, HashMap<Integer, Object> row) {
        long last = lastIds.getOrDefault(info.getDbName(), 0L);
        if (id == 0) {
            id = last + 1;
        }
        lastIds.put(info.getDbName(), Math.max(id, last));
        rows(info).put(id, row);
        return id;
    }

    /** Writes every row to the file, or leaves that to the end of the runInTx around it. */
    void save() {
        if (txDepth > 0) {
            return;
        }
        try (ObjectOutputStream out = new ObjectOutputStream(new FileOutputStream(file))) {
            out.writeObject(rows);
            out.writeObject(lastIds);
        } catch (IOException e) {
            throw new IllegalStateException("Cannot write the store " + file, e);
        }
    }
}
