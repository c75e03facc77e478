package P

import androidx.compose.runtime.Composer

/** Ends a node (true) or a replaceable group (false), as the compiled form of composables does. */
fun Composer.r(isNode: Boolean) = if (isNode) endNode() else endReplaceableGroup()
