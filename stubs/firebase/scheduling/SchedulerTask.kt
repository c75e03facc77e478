// Stand-in for an R8-merged datatransport critical section (kind 0: DefaultScheduler's persist-and-schedule step): it keeps what it is given.
package scheduling

import com.google.android.datatransport.runtime.synchronization.SynchronizationGuard

class SchedulerTask(val kind: Int, val scheduler: Any?, val context: Any?, val event: Any?) : SynchronizationGuard.CriticalSection<Any?> {
    // The stand-in scheduler has no event store or work scheduler to hand the event to.
    override fun execute(): Any? =
        throw UnsupportedOperationException("SchedulerTask stand-in: datatransport's event store is not reachable here")
}
