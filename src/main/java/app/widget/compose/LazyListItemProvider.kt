/*
 * Answers key, index and content-type lookups for a lazy grid and composes its items. Index
 * lookups go to itemsSource, and key lookups fall back to itemsSnapshot, which alone supplies
 * content types. d builds a dirty mask from the index, the key and this provider. It skips when
 * nothing changed and the composer is skipping; otherwise it passes key, index, itemProvider.o and
 * the item lambda to u_2.b. After endRestartGroup, it stores an ItemRestartLambda built from its
 * own arguments in the returned scope.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.widget.compose

import P.d
import P.i
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import app.lazy.items.ItemRestartLambda

class LazyListItemProvider(
    @JvmField val itemProvider: LazyGridState,
    @JvmField val itemsSnapshot: LazyGridIntervalContent,
    itemsSource: NearestRangeKeyIndexMap,
) : androidx.compose.foundation.lazy.layout.z_2 {

    @JvmField
    val itemsSource: LazyLayoutKeyIndexMap = itemsSource

    override fun a(key: Any): Int {
        return itemsSource.getIndex(key)
    }

    override val itemCount: Int
        get() = itemsSnapshot.intervals.size

    override fun b(index: Int): Any {
        // When itemsSource has no key for the index, the key comes from itemsSnapshot.getKey(index).
        return itemsSource.getKey(index) ?: itemsSnapshot.getKey(index)
    }

    override fun c(index: Int): Any? {
        return itemsSnapshot.getContentType(index)
    }

    override fun equals(other: Any?): Boolean {
        // Equality and hashCode look only at itemsSnapshot. Two providers over equal content
        // therefore compare equal even when itemProvider or itemsSource differ.
        return (this === other) || (other is LazyListItemProvider && itemsSnapshot == other.itemsSnapshot)
    }

    override fun hashCode(): Int = itemsSnapshot.hashCode()

    override fun d(index: Int, key: Any?, composer: Composer, changed: Int) {
        val composerImpl = composer as Composer
        composerImpl.startRestartGroup(1493551140)

        // Example: with changed 0 and nothing changed, the index adds 2, the key adds 16 and this
        // adds 128, so dirty is 146. 146 and 0x93 is 146, so the group is skipped while skipping.
        // Bits the caller already set in changed are kept and not checked again.
        var dirty = if ((changed and 6) == 0) {
            (if (composerImpl.changed(index)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or if (composerImpl.changedInstance(key)) 32 else 16
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or if (composerImpl.changed(this)) 256 else 128
        }
        if ((dirty and 0x93) == 146 && composerImpl.skipping) {
            composerImpl.skipToGroupEnd()
        } else {
            androidx.compose.foundation.lazy.layout.u_2.b(
                key,
                index,
                itemProvider.o,
                X.e_2.b(composerImpl, 726189336, app.div.binding.P_2(this, index, 2)),
                composerImpl,
                (dirty shr 3 and 0xe) or 0xc00 or (dirty shl 3 and 0x70)
            )
        }

        val scope: ScopeUpdateScope? = composerImpl.endRestartGroup()
        if (scope != null) {
            // The lambda stores the incoming changed value, not dirty, together with this, index
            // and key.
            scope.d = ItemRestartLambda(this, index, key, changed, 1)
        }
    }
}
