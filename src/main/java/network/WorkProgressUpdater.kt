package network

import androidx.work.Logger
import androidx.work.impl.WorkDatabase
import androidx.work.impl.utils.taskexecutor.TaskExecutor

/**
 * WorkManager's WorkProgressUpdater under the name used here. Its database field and TAG are
 * package-private there, so this subclass keeps its own reference and the same tag.
 */
class WorkProgressUpdater(val workDatabase: WorkDatabase, taskExecutor: TaskExecutor) :
    androidx.work.impl.utils.WorkProgressUpdater(workDatabase, taskExecutor) {
    companion object {
        /**
         * Uses the same prefixed tag as WorkManager's own class, so filtering logs by that tag
         * shows both.
         */
        val TAG: String = Logger.tagWithPrefix("WorkProgressUpdater")
    }
}
