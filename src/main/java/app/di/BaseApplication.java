/*
 * Application base that keeps the app component in a ComponentLazy, returns it from
 * generatedComponent, and fetches it once in onCreate before super.onCreate().
 */
package app.di;

import android.app.Application;

import androidx.appcompat.app.G_2;

import app.component.ComponentLazy;
import app.generated.GeneratedComponentHolder;

import com.ixletro.countdownwidget.CountDownApp;

public abstract class BaseApplication extends Application implements GeneratedComponentHolder {
    public boolean injected = false;
    public final ComponentLazy componentHolder = new ComponentLazy(new G_2(this, 28));

    @Override // app.generated.GeneratedComponentHolder
    public final Object generatedComponent() {
        return this.componentHolder.get();
    }

    @Override // android.app.Application
    public void onCreate() {
        // The injected flag limits the lookup to the first onCreate call.
        if (!this.injected) {
            this.injected = true;
            // Both casts throw ClassCastException on a type mismatch; getClass() only forces a
            // null check.
            AppInjector injectableComponent = (AppInjector) this.componentHolder.get();
            CountDownApp app = (CountDownApp) this;
            injectableComponent.getClass();
        }
        super.onCreate();
    }
}
