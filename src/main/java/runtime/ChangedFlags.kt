@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package runtime

import androidx.compose.runtime.updateChangedFlags

/** Compose's updateChangedFlags, which turns a caller's change flags into those of a restart. */
object ChangedFlags {
    /**
     * Used when a restarted composable calls itself again with its caller's flags.
     */
    fun update(flags: Int): Int = updateChangedFlags(flags)
}
