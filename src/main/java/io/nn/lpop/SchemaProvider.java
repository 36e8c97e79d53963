/*
 * Holds one full schema and one lite schema as static singletons created when the class loads, and
 * hands them out through two getters.
 */
package io.nn.lpop;

abstract class SchemaProvider {
    /**
     * The full schema is loaded by class name, so this field and getFullSchema can be null.
     */
    private static final Transformer2 fs = createFullSchema();
    private static final Transformer2 ls = new LiteSchema();

    static Transformer2 getFullSchema() {
        return fs;
    }

    static Transformer2 getLiteSchema() {
        return ls;
    }

    // Instantiated reflectively; null when the class cannot be loaded or created.
    private static Transformer2 createFullSchema() {
        try {
            Class<?> kls = Class.forName("androidx.datastore.preferences.protobuf.NewInstanceSchemaFull");
            // A loaded class that is not a Transformer2 fails this cast and also yields null.
            return (Transformer2) kls.getDeclaredConstructor().newInstance();
        } catch (Exception e) {
            return null;
        }
    }
}
