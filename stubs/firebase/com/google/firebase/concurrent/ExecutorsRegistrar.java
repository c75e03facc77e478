// Stand-in for firebase-common's ExecutorsRegistrar as R8 renamed it here (not served in that form): only the members this project calls.
package com.google.firebase.concurrent;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.function.Supplier;

/**
 * Each supplier lazily creates its own single daemon thread, whereas firebase-common backs its
 * shared executors with pools of several threads.
 */
public final class ExecutorsRegistrar {
    public static final Supplier<ScheduledExecutorService> a = shared();
    public static final Supplier<ScheduledExecutorService> b = shared();
    public static final Supplier<ScheduledExecutorService> c = shared();

    private static Supplier<ScheduledExecutorService> shared() {
        return new Supplier<ScheduledExecutorService>() {
            private ScheduledExecutorService executor;

            @Override
            public synchronized ScheduledExecutorService get() {
                if (executor == null) {
                    executor = Executors.newSingleThreadScheduledExecutor(runnable -> {
                        Thread thread = new Thread(runnable);
                        thread.setDaemon(true);
                        return thread;
                    });
                }
                return executor;
            }
        };
    }
}
