package runtime

import androidx.compose.runtime.Composer

/** Composer.Empty, the marker of an unset slot, under the name that this code uses. */
object ComposerEmpty {
    /**
     * The same object as ComposerDefaults.Empty; either works for the unset-slot check.
     */
    val VALUE: Any = Composer.Empty
}

/** The end of a replaceable group, as the compiled code calls it. */
fun Composer.end(isNode: Boolean) = endReplaceableGroup()
