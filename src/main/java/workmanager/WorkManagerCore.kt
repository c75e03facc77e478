package workmanager

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

/** WorkManagerImpl under the name used here; `database` is its work database. */
typealias WorkManagerCore = WorkManagerImpl

val WorkManagerImpl.database: WorkDatabase
    get() = workDatabase
