// Stand-in for ObjectBox's class of the same name: takes the model bytes and the entities'
// info, checks that both name the same entities and property ids, and opens the store in the
// app's files folder.
package io.objectbox;

import android.content.Context;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class BoxStoreBuilder {
    private final Map<String, Map<String, Integer>> model = new HashMap<>();
    private final List<EntityInfo<?>> entities = new ArrayList<>();
    private File directory;

    public BoxStoreBuilder(byte[] model) {
        Map<String, Integer> properties = null;
        for (String line : new String(model, StandardCharsets.UTF_8).split("\n")) {
            String[] parts = line.split("\t");
            if (parts[0].equals("E")) {
                properties = new HashMap<>();
                this.model.put(parts[1], properties);
            } else if (parts[0].equals("P")) {
                properties.put(parts[1], Integer.parseInt(parts[3]));
            }
        }
    }

    public void entity(EntityInfo<?> entityInfo) {
        entities.add(entityInfo);
    }

    public BoxStoreBuilder androidContext(Context context) {
        return directory(new File(new File(context.getFilesDir(), "objectbox"), "objectbox"));
    }

    public BoxStoreBuilder directory(File directory) {
        this.directory = directory;
        return this;
    }

    public BoxStore build() {
        // Without a directory this stub throws, while ObjectBox falls back to a default folder.
        if (directory == null) {
            throw new IllegalStateException("No directory for the store: call androidContext or directory");
        }
        if (entities.size() != model.size()) {
            throw new IllegalStateException("The model has " + model.size() + " entities, " + entities.size() + " are registered");
        }
        for (EntityInfo<?> info : entities) {
            Map<String, Integer> properties = model.get(info.getDbName());
            if (properties == null) {
                throw new IllegalStateException("Entity " + info.getDbName() + " is not in the model");
            }
            for (Property property : info.getAllProperties()) {
                Integer id = properties.get(property.dbName);
                if (id == null || id != property.id) {
                    throw new IllegalStateException("Property " + info.getDbName() + "." + property.dbName + " does not match the model");
                }
            }
        }
        return new BoxStore(directory, entities);
    }
}
