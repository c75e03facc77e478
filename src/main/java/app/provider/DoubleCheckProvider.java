package app.provider;

/** Dagger's DoubleCheck: calls its delegate once and hands the same instance out after that. */
public final class DoubleCheckProvider implements ProviderOf {
    /**
     * This sentinel differs from every result, so a delegate that returns null is still cached.
     */
    public static final Object UNINITIALIZED = new Object();
    public volatile Object instance = UNINITIALIZED;
    public ProviderOf delegate;

    @Override
    public Object get() {
        Object result = instance;
        // With double-checked locking, the volatile read skips the lock once the instance is set.
        if (result == UNINITIALIZED) {
            synchronized (this) {
                result = instance;
                if (result == UNINITIALIZED) {
                    result = delegate.get();
                    instance = result;
                    // The delegate is never called again, so dropping it lets it be collected.
                    delegate = null;
                }
            }
        }
        return result;
    }
}
