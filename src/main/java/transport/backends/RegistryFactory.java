/*
 * A Provider that builds nothing itself: each get goes to one MetadataBackendRegistry_Factory,
 * made in the constructor from the context and creation context factory providers.
 */
package transport.backends;

import com.google.android.datatransport.runtime.backends.MetadataBackendRegistry_Factory;

import javax.inject.Provider;

/** datatransport's MetadataBackendRegistry_Factory(context, creation context factory). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RegistryFactory implements Provider<Object> {
    private final Provider delegate;

    public RegistryFactory(Provider context, Provider creationContextFactory) {
        delegate = MetadataBackendRegistry_Factory.create(context, creationContextFactory);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
