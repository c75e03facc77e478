/*
 * Holds the app component and singleton component it was built from; it declares no methods and
 * only stores the two references.
 */
package app.di;

import app.component.ComponentBuilder;
import app.component.ComponentInterface;
import app.component.ServiceComponentBuilder;
import app.generated.GeneratedInjector;

public final class ComponentImpl implements ComponentInterface, ComponentBuilder, ServiceComponentBuilder, GeneratedInjector {
    public final AppComponent appComponent;
    public final SingletonComponentImpl singletonImpl;

    public ComponentImpl(AppComponent appComponent, SingletonComponentImpl singletonImpl) {
        this.appComponent = appComponent;
        this.singletonImpl = singletonImpl;
    }
}
