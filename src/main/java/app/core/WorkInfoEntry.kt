package app.core

import androidx.work.BackoffPolicy
import androidx.work.Constraints
import androidx.work.Data
import androidx.work.WorkInfo
import androidx.work.WorkRequest
import androidx.work.impl.model.WorkSpec

/**
 * WorkManager's WorkSpec.WorkInfoPojo under the name used here. The factory takes the five columns
 * and two relations that older WorkManager read; the fields WorkManager 2.9 added get WorkSpec's
 * defaults.
 */
typealias WorkInfoEntry = WorkSpec.WorkInfoPojo

/**
 * requireNotNull throws IllegalArgumentException on a null id. The cast of progress is unchecked,
 * so a non-Data element fails only when it is read.
 */
@Suppress("UNCHECKED_CAST")
fun WorkInfoEntry(
    id: String?,
    state: WorkInfo.State,
    output: Data,
    runAttemptCount: Int,
    generation: Int,
    tags: List<String>,
    progress: List<*>,
): WorkSpec.WorkInfoPojo = WorkSpec.WorkInfoPojo(
    requireNotNull(id), state, output, 0L, 0L, 0L, Constraints.NONE, runAttemptCount,
    BackoffPolicy.EXPONENTIAL, WorkRequest.DEFAULT_BACKOFF_DELAY_MILLIS, 0L, 0, generation,
    Long.MAX_VALUE, WorkInfo.STOP_REASON_NOT_STOPPED, tags, progress as List<Data>,
)
