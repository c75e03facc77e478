/*
 * Forwards only measurement events whose name is in the shared EventFilterState set, sending
 * message code 2 with the name under the key "events".
 */
package app.analytics;

import app.common.NameSet;

import android.os.Bundle;

import com.google.android.gms.measurement.api.AppMeasurementSdk;
import com.google.android.gms.measurement.internal.zziu;

public final class FilteredEventListener implements AppMeasurementSdk.OnEventListener {

    public final EventFilterState state;

    public FilteredEventListener(EventFilterState state) {
        this.state = state;
    }

    @Override
    public void onEvent(String name, String eventName, Bundle params, long timestamp) {
        EventFilterState s = state;
        if (!s.eventNames.contains(eventName)) return;

        Bundle data = new Bundle();
        NameSet names = EventNames.names;
        // The name sent is whatever zziu.zza returns, falling back to the raw event name when that
        // is null.
        String mappedName = zziu.zza(eventName);
        data.putString("events", mappedName != null ? mappedName : eventName);
        s.handler.send(2, data);
    }

}
