/*
 * Three shared providers of the event store's settings, made once when the class loads. The
 * database name and schema version are the kind of values that ContextFactory's kind 1 takes.
 */
package transport.store;

import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_DbNameFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_SchemaVersionFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_StoreConfigFactory;

import javax.inject.Provider;

/** datatransport's EventStoreModule factories for the database name, schema version and store config. */
public final class StoreFactories {
    public static final Provider<String> databaseName = EventStoreModule_DbNameFactory.create();
    public static final Provider<Integer> schemaVersion = EventStoreModule_SchemaVersionFactory.create();
    public static final Provider<?> storeConfig = EventStoreModule_StoreConfigFactory.create();

    /**
     * The private constructor keeps the class a holder of these fields only.
     */
    private StoreFactories() {}
}
