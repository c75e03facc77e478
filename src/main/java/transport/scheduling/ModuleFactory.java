/*
 * A Provider whose constructor picks one of two module factories from kind and wraps the single
 * provider it is given in it; each get passes straight through to that factory.
 */
package transport.scheduling;

import com.google.android.datatransport.runtime.scheduling.SchedulingConfigModule_ConfigFactory;
import com.google.android.datatransport.runtime.scheduling.persistence.EventStoreModule_PackageNameFactory;

import javax.inject.Provider;

/**
 * R8's merge of two datatransport module factories: kind 0 SchedulingConfigModule_ConfigFactory(clock),
 * kind 1 EventStoreModule_PackageNameFactory(context).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ModuleFactory implements Provider<Object> {
    private final Provider delegate;

    public ModuleFactory(Provider a, int kind) {
        // Any kind other than 0 picks the package name factory, so kind 1 and kind 7 act alike.
        delegate = kind == 0 ? SchedulingConfigModule_ConfigFactory.create(a) : EventStoreModule_PackageNameFactory.create(a);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
