package runtime

import androidx.compose.runtime.Composer

/** Ends a replaceable group, as the app's screen code calls it (isNode is not read). */
fun Composer.endGroup(isNode: Boolean) = endReplaceableGroup()
