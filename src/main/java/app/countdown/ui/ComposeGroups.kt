package app.countdown.ui

import androidx.compose.runtime.Composer

/**
 * The group ends that compiled layout code runs after a layout's content, in order: each flag ends
 * a node (true) or a replaceable group (false).
 */
object ComposeGroups {
    fun close(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        // first is ended first, so it must be the flag of the innermost open group.
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
