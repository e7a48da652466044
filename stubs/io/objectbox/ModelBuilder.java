// Stand-in for ObjectBox's class of the same name: collects the entities and properties that
// MyObjectBox.getModel() declares and writes them as model bytes, one line each, which
// BoxStoreBuilder reads back to check the registered entities against.
package io.objectbox;

import java.nio.charset.StandardCharsets;

public class ModelBuilder {
    private final StringBuilder model = new StringBuilder();

    /**
     * lastEntityId, lastIndexId and lastRelationId ignore their arguments, while ObjectBox records
     * them in the model.
     */
    public ModelBuilder lastEntityId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastIndexId(int id, long uid) {
        return this;
    }

    public ModelBuilder lastRelationId(int id, long uid) {
        return this;
    }

    public EntityBuilder entity(String name) {
        return new EntityBuilder(name);
    }

    public byte[] build() {
        return model.toString().getBytes(StandardCharsets.UTF_8);
    }

    public class EntityBuilder {
        private final String name;

        EntityBuilder(String name) {
            this.name = name;
        }

        /**
         * Only the name and id go into the model line and the uid is dropped; ObjectBox uses uids
         * to match entities and properties across model changes.
         */
        public EntityBuilder id(int id, long uid) {
            model.append("E\t").append(name).append('\t').append(id).append('\n');
            return this;
        }

        public EntityBuilder lastPropertyId(int id, long uid) {
            return this;
        }

        public EntityBuilder flags(int flags) {
            return this;
        }

        public PropertyBuilder property(String name, int type) {
            return new PropertyBuilder(name, type);
        }

        public PropertyBuilder property(String name, String targetEntityName, String virtualTarget, int type) {
            return new PropertyBuilder(name, type);
        }

        public ModelBuilder entityDone() {
            return ModelBuilder.this;
        }
    }

    public class PropertyBuilder {
        private final String name;
        private final int type;

        PropertyBuilder(String name, int type) {
            this.name = name;
            this.type = type;
        }

        public PropertyBuilder id(int id, long uid) {
            model.append("P\t").append(name).append('\t').append(type).append('\t').append(id).append('\n');
            return this;
        }

        public PropertyBuilder flags(int flags) {
            return this;
        }

        /**
         * Index ids and flags are ignored, so no property gets an index in this stub, unlike
         * ObjectBox, which builds one for an indexed property.
         */
        public PropertyBuilder indexId(int id, long uid) {
            return this;
        }
    }
}
