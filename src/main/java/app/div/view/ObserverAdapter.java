/*
 * Value observer whose target is passed in as CompatUtils and stored as AnalyticsFactory. Both
 * callbacks only call getClass on that target.
 */
package app.div.view;

import app.bridge.AnalyticsFactory;
import app.bridge.CompatUtils;
import controllers.ValueObserver;
import events.ChangeEvent;

public final class ObserverAdapter implements ValueObserver {

    public final AnalyticsFactory target;

    public ObserverAdapter(CompatUtils compatUtils) {
        this.target = compatUtils;
    }

    @Override // controllers.ValueObserver
    public final void onValueChanged(Object obj) {
        // A non-Long argument throws ClassCastException, and a null value skips the target call.
        Long value = (Long) obj;
        if (value != null) {
            this.target.getClass();
        }
    }

    @Override // controllers.ValueObserver
    public final void onEvent(ChangeEvent event) {
        ((CompatUtils) this.target).getClass();
    }
}
