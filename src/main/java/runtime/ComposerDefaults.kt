package runtime

import androidx.compose.runtime.Composer

/** Composer.Empty, the value of a remembered slot not yet written. */
object ComposerDefaults {
    /**
     * Compare by identity: a slot holding Empty has never been written.
     */
    val Empty: Any = Composer.Empty
}
