/*
 * Forwards measurement events whose name is absent from EventNames.names to the handler held in
 * ListenerHolder, as message code 3 with a bundle of the name, timestampInMillis and the original
 * params.
 */
package app.analytics;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;

public final class EventLoggingListener implements AppMeasurementSdk.OnEventListener {

    public final ListenerHolder state;

    public EventLoggingListener(ListenerHolder state) {
        this.state = state;
    }

    @Override
    public void onEvent(String name, String eventName, Bundle params, long timestamp) {
        // Nothing is sent when the first callback argument is null, even if the event name would
        // pass the filter.
        if (name != null && !EventNames.names.contains(eventName)) {
            Bundle data = new Bundle();
            data.putString("name", eventName);
            data.putLong("timestampInMillis", timestamp);
            data.putBundle("params", params);
            state.handler.send(3, data);
        }
    }

}
