package runtime

/** Compose's updateChangedFlags under the name the widget restart lambda uses. */
object ComposeUtils {
    /**
     * Forwards to ChangedFlags.update, so both names give identical flags.
     */
    fun updateChangedFlags(flags: Int): Int = ChangedFlags.update(flags)
}
