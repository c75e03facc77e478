package runtime

import androidx.compose.runtime.Composer

// Compose's Composer under the names, and with the R8 member names, that the app's screen code uses.

object SlotComposerMarkers {
    val EMPTY: Any? = Composer.Empty
}

fun Composer.changedInt(value: Int): Boolean = changed(value)

fun Composer.isSkipping(): Boolean = skipping

fun Composer.startGroup(key: Int) = startReplaceableGroup(key)

fun Composer.endGroup(isNode: Boolean) = endReplaceableGroup()
