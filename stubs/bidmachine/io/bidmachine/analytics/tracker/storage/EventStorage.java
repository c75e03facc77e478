// Stand-in for the BidMachine SDK (not served here): only the members this project calls.
package io.bidmachine.analytics.tracker.storage;

import io.bidmachine.analytics.entity.EventEntry;
import java.util.List;

public interface EventStorage {
    boolean add(EventEntry entry);

    List<EventEntry> getAll();

    List<EventEntry> getBatch(int maxSize);

    void markSending(List<EventEntry> entries);

    void markPending(List<EventEntry> entries);

    void delete(List<EventEntry> entries);
}
