/*
 * Holds one shared Provider<Executor> from datatransport's ExecutionModule_ExecutorFactory,
 * created when the class loads.
 */
package transport;

import com.google.android.datatransport.runtime.ExecutionModule_ExecutorFactory;

import java.util.concurrent.Executor;

import javax.inject.Provider;

/** datatransport's ExecutionModule_ExecutorFactory singleton. */
public final class ExecutorFactory {
    public static final Provider<Executor> instance = ExecutionModule_ExecutorFactory.create();

    /**
     * Private so that no instances are made; only the static field is meant for use.
     */
    private ExecutorFactory() {}
}
