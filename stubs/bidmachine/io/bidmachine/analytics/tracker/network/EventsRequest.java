// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics.tracker.network;

import io.bidmachine.analytics.entity.EventEntry;
import java.util.List;

public final class EventsRequest extends NetworkRequest {
    private final String url;
    private final List<EventEntry> events;

    public EventsRequest(String url, List<EventEntry> events) {
        this.url = url;
        this.events = events;
    }

    public List<EventEntry> getEvents() {
        return events;
    }
}
