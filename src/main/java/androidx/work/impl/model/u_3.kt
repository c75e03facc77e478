package androidx.work.impl.model

import androidx.arch.core.util.Function
import androidx.work.WorkInfo

/** WorkSpec.WORK_INFO_MAPPER under its R8 name. */
val WorkSpec.Companion.u_3: Function<List<WorkSpec.WorkInfoPojo>, List<WorkInfo>>
    get() = WorkSpec.WORK_INFO_MAPPER
