/*
 * Runnable that carries one request outcome onto TaskExecutor for NetworkSender. taskId 0 deletes
 * the request's events, any other id marks them pending.
 */
package app.analytics.tracker;

public final class StorageTask implements Runnable {
    public final int taskId;
    public final io.bidmachine.analytics.tracker.network.EventsRequest request;
    public final NetworkSender sender;

    public StorageTask(NetworkSender networkSender, io.bidmachine.analytics.tracker.network.EventsRequest eventsRequest, int i) {
        this.taskId = i;
        this.sender = networkSender;
        this.request = eventsRequest;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int i = this.taskId;
        io.bidmachine.analytics.tracker.network.EventsRequest request = this.request;
        NetworkSender networkSender = this.sender;
        // scheduleRemove passes 0 and scheduleSave passes 1; an unknown id falls into the save
        // branch.
        switch (i) {
            case 0:
                NetworkSender.removeAsync(networkSender, request);
                return;
            default:
                NetworkSender.saveAsync(networkSender, request);
                return;
        }
    }
}
