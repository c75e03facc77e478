/*
 * Lifecycle observer that switches on kind, fixed by which constructor ran, to pick one of four
 * reactions to each lifecycle event. Kinds 0 and 2 act once and then remove themselves from the
 * lifecycle. Kinds 1 and 3 forward every event to generated adapters and call each adapter twice,
 * first with false and then with true.
 */
package activity;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MethodCallsLogger;
import androidx.lifecycle.c0_2;

import com.drateno.mas.helper.Yodo1MasHelper_LifecycleAdapter;

public final class LifecycleEventDispatcher implements LifecycleEventObserver {
    public final int kind;
    public final Object target;

    public LifecycleEventDispatcher(ComponentActivity owner) {
        this.kind = 0;
        this.target = owner;
    }

    public LifecycleEventDispatcher(Yodo1MasHelper_LifecycleAdapter[] adapters) {
        this.kind = 1;
        this.target = adapters;
    }

    public LifecycleEventDispatcher(c0_2 provider) {
        this.kind = 2;
        this.target = provider;
    }

    public LifecycleEventDispatcher(Yodo1MasHelper_LifecycleAdapter adapter) {
        this.kind = 3;
        this.target = adapter;
    }

    @Override // androidx.lifecycle.LifecycleEventObserver
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        int kind = this.kind;
        Object obj = this.target;
        switch (kind) {
            case 0:
                ComponentActivity owner = (ComponentActivity) obj;
                ComponentActivity._access$ensureViewModelStore(owner);
                // Removing itself right after the store call means no later event reaches this
                // case again.
                owner.getLifecycle().removeObserver(this);
                return;
            case 1:
                MethodCallsLogger logger = new MethodCallsLogger();
                for (Yodo1MasHelper_LifecycleAdapter adapter : (Yodo1MasHelper_LifecycleAdapter[]) obj) {
                    adapter.callMethods(source, event, false, logger);
                }
                // The second pass starts only after every adapter has had its false call, and both
                // passes share the same logger.
                for (Yodo1MasHelper_LifecycleAdapter adapter2 : (Yodo1MasHelper_LifecycleAdapter[]) obj) {
                    adapter2.callMethods(source, event, true, logger);
                }
                return;
            case 2:
                if (event != Lifecycle.Event.ON_CREATE) {
                    // Any event other than ON_CREATE throws; once ON_CREATE has been handled, the
                    // removal below keeps later events from arriving here.
                    throw new IllegalStateException(("Next event must be ON_CREATE, it was " + event).toString());
                }
                source.getLifecycle().removeObserver(this);
                ((c0_2) obj).b();
                return;
            default:
                ((Yodo1MasHelper_LifecycleAdapter) obj).callMethods(source, event, false, null);
                ((Yodo1MasHelper_LifecycleAdapter) obj).callMethods(source, event, true, null);
                return;
        }
    }
}
