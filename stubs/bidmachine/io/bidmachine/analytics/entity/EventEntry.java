// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics.entity;

import android.content.Context;

public final class EventEntry {
    private final Context context;
    private final Event event;

    public EventEntry(Context context, Event event) {
        this.context = context;
        this.event = event;
    }
}
