/*
 * Keeps its AppComponent and wraps a HelperFactoryProvider in a DoubleCheckProvider, stored as
 * dataProvider for later lookups.
 */
package app.di;

import app.component.ActivityInjector;
import app.component.SingletonInjector;
import app.component.ViewModelFactoryInjector;
import app.generated.GeneratedInjector;
import app.provider.DoubleCheckProvider;
import app.provider.ProviderOf;

public final class SingletonComponentImpl implements ActivityInjector, SingletonInjector, ViewModelFactoryInjector, GeneratedInjector {
    public final SingletonComponentImpl self = this;
    public final AppComponent appComponent;
    public final ProviderOf dataProvider;

    public SingletonComponentImpl(AppComponent appComponent) {
        this.appComponent = appComponent;
        ProviderOf doubleCheckProvider = new HelperFactoryProvider();
        Object obj = DoubleCheckProvider.UNINITIALIZED;
        // A provider that is already a DoubleCheckProvider is kept as is; HelperFactoryProvider is
        // a final class that does not extend it, so the wrapper is always built.
        if (!(doubleCheckProvider instanceof DoubleCheckProvider)) {
            DoubleCheckProvider doubleCheck = new DoubleCheckProvider();
            // The wrapper starts with instance set to the UNINITIALIZED marker and delegate set to
            // the HelperFactoryProvider.
            doubleCheck.instance = DoubleCheckProvider.UNINITIALIZED;
            doubleCheck.delegate = doubleCheckProvider;
            doubleCheckProvider = doubleCheck;
        }
        this.dataProvider = doubleCheckProvider;
    }
}
