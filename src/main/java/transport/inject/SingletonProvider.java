package transport.inject;

import com.google.android.datatransport.runtime.dagger.internal.DoubleCheck;

import javax.inject.Provider;

/** datatransport's Dagger DoubleCheck.provider: the wrapped provider is asked once, then its instance is reused. */
public final class SingletonProvider {
    private SingletonProvider() {}

    /**
     * Keep the returned provider. Each call to wrap caches its own instance.
     */
    public static <T> Provider<T> wrap(Provider<T> provider) {
        return DoubleCheck.provider(provider);
    }
}
