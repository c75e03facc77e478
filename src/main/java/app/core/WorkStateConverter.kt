package app.core

import androidx.work.WorkInfo
import androidx.work.impl.model.WorkTypeConverters

/** WorkManager's WorkTypeConverters.intToState under the name used here. */
object WorkStateConverter {
    /**
     * Reverses AppUtils.getWorkInfoIntForEnum; an Int that WorkManager does not know throws.
     */
    @JvmStatic
    fun toState(value: Int): WorkInfo.State = WorkTypeConverters.intToState(value)
}
