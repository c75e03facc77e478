package transport.backends;

import com.google.android.datatransport.runtime.backends.CreationContextFactory_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SchemaManager_Factory;

import javax.inject.Provider;

/**
 * R8's merge of two datatransport factories: kind 0 CreationContextFactory_Factory(context, wall clock,
 * uptime clock), kind 1 SchemaManager_Factory(context, database name, schema version).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ContextFactory implements Provider<Object> {
    private final Provider delegate;

    // Kind 0 picks the creation-context factory, and any other value, not only 1, picks the schema
    // manager factory. a, b and c keep the order given above.
    public ContextFactory(Provider a, Provider b, Provider c, int kind) {
        delegate = kind == 0 ? CreationContextFactory_Factory.create(a, b, c) : SchemaManager_Factory.create(a, b, c);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
