/*
 * Runnable that calls back into an EventTracker: taskId 0 runs the timed flush.
 */
package app.analytics.tracker;

public final class FlushDispatchTask implements Runnable {
    public final int taskId;
    public final EventTracker tracker;

    public FlushDispatchTask(EventTracker eventTracker, int i) {
        this.taskId = i;
        this.tracker = eventTracker;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.taskId) {
            case 0:
                EventTracker.flushAsync(this.tracker);
                return;
            // Any id other than 0, such as the 1 from EventTracker's constructor, sends all stored
            // entries.
            default:
                EventTracker.flushPendingAsync(this.tracker);
                return;
        }
    }
}
