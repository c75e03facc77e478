package androidx.appcompat.app;

import android.content.Context;

import app.bridge.CompatUtils;
import app.component.ComponentSupplier;
import app.compose.bridge.AppInitializer;
import app.di.AppComponent;

/**
 * R8 merged several small classes into this one: [kind] picks the role, [owner] is what it was made
 * for and [c] is a slot that one role keeps a value in. Kind 28 supplies the application's component.
 */
public final class G_2 implements ComponentSupplier {
    public final Object owner;
    public final int kind;
    public Object c;

    public G_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    /**
     * Builds a new AppComponent on every call, so callers must keep the one they get; owner must
     * be a Context.
     */
    @Override
    public Object get() {
        return new AppComponent(new AppInitializer((Context) owner), new CompatUtils());
    }
}
