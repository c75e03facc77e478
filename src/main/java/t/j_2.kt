package t

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.unchecked

/**
 * The inlined steps of a layout emission, as R8 outlined them: w runs a node's modifier
 * materializer and opens the content group, x closes the content group, the node and the two
 * groups around it.
 */
object j_2 {
    @JvmStatic
    fun w(updaterComposer: Composer, materializer: Any, composer: Composer, changed: Int, key: Int) {
        // The materializer gets the updater's composer and the content composer separately.
        materializer.unchecked<(SkippableUpdater<Any?>, Composer, Int) -> Unit>()(SkippableUpdater(updaterComposer), composer, changed)
        composer.startReplaceableGroup(key)
    }

    /**
     * The flags must match the groups and node opened before, in closing order, or the composer's
     * group stack goes out of step.
     */
    @JvmStatic
    fun x(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        for (isNode in booleanArrayOf(first, second, third, fourth)) {
            // true ends a node and false ends a replaceable group, taken in argument order.
            if (isNode) composer.endNode() else composer.endReplaceableGroup()
        }
    }
}
