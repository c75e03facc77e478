package transport.inject;

import javax.inject.Provider;

/** datatransport's Dagger InstanceFactory: hands out the instance it was built with. */
public final class InstanceFactory<T> implements Provider<T> {
    private final Provider<T> delegate;

    /**
     * Dagger's InstanceFactory.create rejects a null instance with a NullPointerException.
     */
    public InstanceFactory(T instance) {
        delegate = com.google.android.datatransport.runtime.dagger.internal.InstanceFactory.create(instance);
    }

    @Override
    public T get() {
        return delegate.get();
    }
}
