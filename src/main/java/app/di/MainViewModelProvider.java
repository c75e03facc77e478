/*
 * Provider that builds a new MainViewModel on each get() call, each given a fresh repository from
 * the shared AppComponent.
 */
package app.di;

import app.provider.ProviderOf;

import com.ixletro.countdownwidget.ui.screen.main.MainViewModel;

public final class MainViewModelProvider implements ProviderOf {
    public final AppComponent appComponent;

    public MainViewModelProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public final Object get() {
        return new MainViewModel(this.appComponent.provideRepository());
    }
}
