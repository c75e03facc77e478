/*
 * Listens for EventsRequest outcomes and updates storage: success deletes the request's events,
 * failure marks them pending. Neither callback touches storage directly; each posts a StorageTask
 * to TaskExecutor, which calls back into remove or save. Storage errors in both paths are
 * swallowed.
 */
package app.analytics.tracker;

import androidx.annotation.NonNull;

public final class NetworkSender implements io.bidmachine.analytics.tracker.network.RequestFailureListener, io.bidmachine.analytics.tracker.network.RequestSuccessListener {
    private final io.bidmachine.analytics.tracker.storage.EventStorage storage;

    private NetworkSender(@NonNull io.bidmachine.analytics.tracker.storage.EventStorage storage) {
        this.storage = storage;
    }

    /**
     * Only the storage is kept; EventTracker passes null for the token.
     */
    public NetworkSender(io.bidmachine.analytics.tracker.storage.EventStorage storage, AccessToken accessToken) {
        this(storage);
    }

    public static void removeAsync(NetworkSender networkSender, io.bidmachine.analytics.tracker.network.EventsRequest request) {
        networkSender.remove(request);
    }

    public static void saveAsync(NetworkSender networkSender, io.bidmachine.analytics.tracker.network.EventsRequest request) {
        networkSender.save(request);
    }

    /**
     * Marks the failed request's events pending in storage.
     */
    private void save(io.bidmachine.analytics.tracker.network.EventsRequest request) {
        try {
            this.storage.markPending(request.getEvents());
        } catch (Throwable unused) {
        }
    }

    /**
     * Deletes the delivered request's events from storage.
     */
    private void remove(io.bidmachine.analytics.tracker.network.EventsRequest request) {
        try {
            this.storage.delete(request.getEvents());
        } catch (Throwable unused) {
        }
    }

    @Override
    public void onFailure(io.bidmachine.analytics.tracker.network.NetworkRequest request) {
        // The cast expects an EventsRequest, which is what EventTracker attaches this listener to;
        // another request type would throw ClassCastException.
        scheduleSave((io.bidmachine.analytics.tracker.network.EventsRequest) request);
    }

    @Override
    public void onSuccess(io.bidmachine.analytics.tracker.network.NetworkRequest request) {
        scheduleRemove((io.bidmachine.analytics.tracker.network.EventsRequest) request);
    }

    public void scheduleSave(io.bidmachine.analytics.tracker.network.EventsRequest request) {
        // Task id 1 selects the save branch in StorageTask.
        io.bidmachine.analytics.TaskExecutor.execute(new StorageTask(this, request, 1));
    }

    public void scheduleRemove(io.bidmachine.analytics.tracker.network.EventsRequest request) {
        // Task id 0 selects the remove branch in StorageTask.
        io.bidmachine.analytics.TaskExecutor.execute(new StorageTask(this, request, 0));
    }
}
