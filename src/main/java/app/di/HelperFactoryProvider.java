/*
 * Provider that builds a new ViewModelComponent on each get() call.
 */
package app.di;

import app.component.ViewModelComponent;
import app.provider.ProviderOf;

public final class HelperFactoryProvider implements ProviderOf {
    @Override
    public final Object get() {
        return new ViewModelComponent();
    }
}
