/*
 * A Provider that wraps one Uploader_Factory, built in the constructor from seven given providers
 * plus the two TimeFactories clocks; each get goes to that factory.
 */
package transport.upload;

import com.google.android.datatransport.runtime.scheduling.jobscheduling.Uploader_Factory;

import javax.inject.Provider;

import transport.time.TimeFactories;

/** datatransport's Uploader_Factory; R8 inlined its two clock providers, which are the TimeModule ones. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UploaderFactory implements Provider<Object> {
    private final Provider delegate;

    public UploaderFactory(
            Provider context,
            Provider registry,
            Provider eventStore,
            Provider workScheduler,
            Provider executor,
            Provider guard,
            Provider healthMetricsStore) {
        // The clocks are not constructor arguments: every instance gets the same wall and uptime
        // clock providers from TimeFactories.
        delegate = Uploader_Factory.create(
                context, registry, eventStore, workScheduler, executor, guard,
                TimeFactories.wallClock, TimeFactories.monotonicClock, healthMetricsStore);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
