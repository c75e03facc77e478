// Stand-in for the BidMachine SDK's repackaged Media3 (not served here): only the members this project calls.
package io.bidmachine.media3.common.util;

import io.bidmachine.media3.common.FlagSet;
import java.util.ArrayDeque;

public final class ListenerSet<T> {
    private final ArrayDeque<Event<T>> queuedEvents = new ArrayDeque<>();

    /**
     * This ignores eventFlag and never delivers the event, unlike Media3.
     */
    public void queueEvent(int eventFlag, Event<T> event) {
        queuedEvents.add(event);
    }

    public interface Event<T> {
        void invoke(T listener);
    }

    public interface IterationFinishedEvent<T> {
        void invoke(T listener, FlagSet flags);
    }
}
