/*
 * Wraps one of three datatransport factories behind a single Provider. The factory is chosen once
 * in the constructor by kind, and get forwards to it. Each factory receives the five providers in
 * the order they are given.
 */
package transport;

import com.google.android.datatransport.runtime.TransportRuntime_Factory;
import com.google.android.datatransport.runtime.scheduling.DefaultScheduler_Factory;
import com.google.android.datatransport.runtime.scheduling.persistence.SQLiteEventStore_Factory;

import javax.inject.Provider;

/**
 * R8's merge of three datatransport factories: kind 0 TransportRuntime_Factory, 1 DefaultScheduler_Factory,
 * 2 SQLiteEventStore_Factory, each taking its five providers in the real factory's order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RuntimeFactory implements Provider<Object> {
    // Set once in the constructor and never changed, so the kind of a given instance is fixed.
    private final Provider delegate;

    public RuntimeFactory(Provider a, Provider b, Provider c, Provider d, Provider e, int kind) {
        switch (kind) {
            case 0:
                delegate = TransportRuntime_Factory.create(a, b, c, d, e);
                break;
            case 1:
                delegate = DefaultScheduler_Factory.create(a, b, c, d, e);
                break;
            // Any kind other than 0 or 1, not just 2, builds the SQLiteEventStore factory.
            default:
                delegate = SQLiteEventStore_Factory.create(a, b, c, d, e);
                break;
        }
    }

    @Override
    public Object get() {
        // Each get asks the chosen factory, so whether a fresh object comes back depends on that
        // factory.
        return delegate.get();
    }
}
