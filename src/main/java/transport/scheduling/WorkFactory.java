package transport.scheduling;

import com.google.android.datatransport.runtime.scheduling.SchedulingModule_WorkSchedulerFactory;
import com.google.android.datatransport.runtime.scheduling.jobscheduling.WorkInitializer_Factory;

import javax.inject.Provider;

/**
 * R8's merge of two datatransport factories: kind 0 SchedulingModule_WorkSchedulerFactory(context, event
 * store, scheduler config, clock), kind 1 WorkInitializer_Factory(executor, event store, work scheduler, guard).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class WorkFactory implements Provider<Object> {
    private final Provider delegate;

    // a to d map to each factory's parameters in the order listed above. Any non-zero kind picks
    // WorkInitializer_Factory.
    public WorkFactory(Provider a, Provider b, Provider c, Provider d, int kind) {
        delegate = kind == 0 ? SchedulingModule_WorkSchedulerFactory.create(a, b, c, d) : WorkInitializer_Factory.create(a, b, c, d);
    }

    @Override
    public Object get() {
        return delegate.get();
    }
}
