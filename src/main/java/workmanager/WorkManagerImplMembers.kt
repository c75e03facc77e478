package workmanager

import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl

val WorkManagerImpl.database: WorkDatabase
    get() = workDatabase
