/*
 * Builds a MainViewModelProvider over the given AppComponent; the singleton component argument is
 * accepted but not stored.
 */
package app.di;

import app.component.ViewModelComponentBuilder;
import app.generated.GeneratedInjector;

public final class ViewModelFactoryImpl implements ViewModelComponentBuilder, GeneratedInjector {
    public final MainViewModelProvider mainProvider;

    public ViewModelFactoryImpl(AppComponent appComponent, SingletonComponentImpl singletonImpl) {
        this.mainProvider = new MainViewModelProvider(appComponent);
    }
}
