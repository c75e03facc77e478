// Stand-in for gRPC's SharedResourceHolder (grpc-core, not served here) as R8 renamed it: only the members this project calls.
package app.dispatch;

import java.util.IdentityHashMap;
import java.util.concurrent.ScheduledExecutorService;

public class ExecutorRegistry {
    public final IdentityHashMap<ExecutorEntry, LockState> entries = new IdentityHashMap<>();
    public ScheduledExecutorService executor;
}
