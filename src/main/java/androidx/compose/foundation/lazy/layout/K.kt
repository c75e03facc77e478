package androidx.compose.foundation.lazy.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import runtime.unchecked

/** An outlined step of a layout emission under its R8 name: q runs the modifier materializer and opens the content group. */
object K {
    @JvmStatic
    fun q(changed: Int, materializer: Any, updater: SkippableUpdater<Any?>, composer: Composer, key: Int) {
        // Runs the materializer first, then opens the group; the caller must close this group to
        // keep the groups balanced.
        materializer.unchecked<(SkippableUpdater<Any?>, Composer, Int) -> Unit>()(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }
}
