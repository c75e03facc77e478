package androidx.work

import java.util.UUID

// WorkInfo's constructor in the argument order of the older WorkManager the merged mapper was built against.
fun A_2(id: UUID, state: WorkInfo.State, output: Data, tags: List<String>, progress: Data, runAttemptCount: Int, generation: Int): WorkInfo =
    WorkInfo(id, state, HashSet(tags), output, progress, runAttemptCount, generation)
