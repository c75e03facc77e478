/*
 * Buffers analytics events in storage and sends them in batches to the configured request URL. New
 * events arrive through submit, which hands the work to TaskExecutor; enqueue stores each entry
 * and sends once a batch reaches eventBatchSize. A flush task re-posts itself after getIntervalMs
 * on each normal pass, and the constructor also starts a one-time send of everything already
 * stored. NetworkSender receives each request's outcome and updates storage.
 */
package app.analytics.tracker;

import io.bidmachine.analytics.AnalyticsConfig;
import io.bidmachine.analytics.Utils;
import io.bidmachine.analytics.entity.Event;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class EventTracker {
    private final AnalyticsConfig config;
    /**
     * Reused each time scheduleFlush posts the timed flush; task id 0 runs flush.
     */
    private final Runnable flushTask;
    private final NetworkSender sender;
    private final io.bidmachine.analytics.tracker.storage.EventStorage storage;

    public EventTracker(AnalyticsConfig analyticsConfig, io.bidmachine.analytics.tracker.storage.EventStorage storage) {
        this.config = analyticsConfig;
        this.storage = storage;
        this.sender = new NetworkSender(storage, null);
        this.flushTask = new FlushDispatchTask(this, 0);
        // Task id 1 sends every entry left in storage once, at startup.
        io.bidmachine.analytics.TaskExecutor.execute(new FlushDispatchTask(this, 1));
    }

    public static void flushAsync(EventTracker eventTracker) {
        eventTracker.flush();
    }

    public static void trackAsync(EventTracker eventTracker, Event event) {
        eventTracker.track(event);
    }

    public void submit(Event event) {
        // Returns at once; the event and this tracker are handed to a task run on TaskExecutor.
        io.bidmachine.analytics.TaskExecutor.execute(new com.unity3d.services.ads.gmascar.managers.a_2(23, this, event));
    }

    private void track(Event event) {
        enqueue(event);
    }

    public static void flushPendingAsync(EventTracker eventTracker) {
        eventTracker.flushPending();
    }

    private void flush() {
        flushIfReady(0);
    }

    /**
     * Sends all stored entries regardless of batch size; any error is swallowed.
     */
    private void flushPending() {
        try {
            List<io.bidmachine.analytics.entity.EventEntry> events = this.storage.getAll();
            sendBatches(events);
        } catch (Throwable unused) {
        }
    }

    private void scheduleFlush() {
        io.bidmachine.analytics.TaskExecutor.executeDelayed(this.flushTask, this.config.getIntervalMs());
    }

    private synchronized void enqueue(Event event) {
        try {
            io.bidmachine.analytics.entity.EventEntry entry = new io.bidmachine.analytics.entity.EventEntry(this.config.getContext(), event);
            // If storage refuses the entry, it is sent alone right away instead of waiting for a
            // batch.
            if (!storeEntry(entry)) {
                sendSingle(entry);
                return;
            }
            // The batch-size threshold applies only here; the timed flush passes 0.
            flushIfReady(this.config.getEventBatchSize());
        } catch (Throwable unused) {
        }
    }

    private boolean storeEntry(io.bidmachine.analytics.entity.EventEntry entry) {
        return this.storage.add(entry);
    }

    private void sendSingle(io.bidmachine.analytics.entity.EventEntry entry) {
        List<io.bidmachine.analytics.entity.EventEntry> arrayList = new ArrayList<>();
        arrayList.add(entry);
        sendBatches(arrayList);
    }

    private void sendBatches(List<io.bidmachine.analytics.entity.EventEntry> list) {
        Iterator<List<io.bidmachine.analytics.entity.EventEntry>> it = Utils.split(list, this.config.getEventBatchMaxSize()).iterator();
        while (it.hasNext()) {
            List<io.bidmachine.analytics.entity.EventEntry> next = it.next();
            // Each chunk is marked sending before its request goes out, and each chunk is its own
            // request with NetworkSender as both listeners.
            this.storage.markSending(next);
            ((io.bidmachine.analytics.tracker.network.EventsRequest) ((io.bidmachine.analytics.tracker.network.EventsRequest) new io.bidmachine.analytics.tracker.network.EventsRequest(this.config.getRequestUrl(),
                    next).setFailureListener(this.sender))
                    .setSuccessListener(this.sender)).send();
        }
        // Each call reschedules the timed flush after its chunks are sent.
        scheduleFlush();
    }

    private void flushIfReady(int i2) {
        try {
            boolean z;
            List<io.bidmachine.analytics.entity.EventEntry> events = this.storage.getBatch(this.config.getEventBatchMaxSize());
            // Example: with eventBatchSize 5, a batch of 3 waits for the next timed flush while 5
            // or more is sent; an empty batch is never sent.
            if (events.size() <= 0 || events.size() < i2) {
                z = false;
            } else {
                z = true;
            }
            if (z) {
                sendBatches(events);
            } else {
                scheduleFlush();
            }
        } catch (Throwable unused) {
        }
    }
}
