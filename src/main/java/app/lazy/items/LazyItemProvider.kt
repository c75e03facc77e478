/*
 * Adapts a LazyListIntervalContent to z_2 for a lazy list. Keys are looked up first in a key-index
 * map built for the state's current range and then in the content. Content types come from the
 * content, and d composes one item inside a restart group. equals and hashCode use only items, so
 * two providers over the same content are equal whatever their state or map.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package app.lazy.items

import P.d
import P.i
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap
import androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap

import androidx.compose.foundation.lazy.layout.u_2
import androidx.compose.foundation.lazy.layout.z_2

import androidx.compose.runtime.Composer
import androidx.compose.runtime.ScopeUpdateScope
import u.P_2

class LazyItemProvider(
    val state: LazyListState,
    val items: LazyListIntervalContent,
    val listFactory: LazyItemScopeImpl,
    delegate: NearestRangeKeyIndexMap
) : z_2 {
    val delegate: LazyLayoutKeyIndexMap = delegate

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        return other is LazyItemProvider && this.items == other.items
    }

    override val itemCount: Int get() {
        return this.items.getIntervals().size
    }

    override fun hashCode(): Int {
        return this.items.hashCode()
    }

    override fun b(index: Int): Any {
        val key: Any? = this.delegate.getKey(index)
        // A null from the range map falls back to the content's key, so an index outside the
        // mapped range still gets a key.
        return if (key == null) this.items.getKey(index) else key
    }

    override fun c(index: Int): Any? {
        return this.items.getContentType(index)
    }

    /**
     * Unlike b, there is no fallback to the content; the result is whatever the range map returns.
     */
    override fun a(key: Any): Int {
        return this.delegate.getIndex(key)
    }

    override fun d(index: Int, key: Any, composer: Composer?, changed: Int) {
        var restartGroup: Composer = composer as Composer
        restartGroup.startRestartGroup(-462424778)
        // Each parameter has its own bits in changed: index in 6, key in 48, this in 384. When the
        // caller left those bits zero, the composer is asked, and 4/32/256 mean changed while
        // 2/16/128 mean unchanged.
        var dirty: Int = if ((changed and 6) == 0) {
            (if (restartGroup.changed(index)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 48) == 0) {
            dirty = dirty or if (restartGroup.changedInstance(key)) 32 else 16
        }
        if ((changed and 384) == 0) {
            dirty = dirty or if (restartGroup.changed(this)) 256 else 128
        }
        // 147 masks the three unchanged bits plus bit 1. A result of 146 (2+16+128) means all
        // three parameters are known to be unchanged, so when skipping is allowed the item is not
        // recomposed.
        if ((dirty and 147) == 146 && restartGroup.skipping) {
            restartGroup.skipToGroupEnd()
        } else {
            // The shifts reorder the flags for u_2.b: key's bits move down into 14 and index's
            // bits move up into 112. 3072 is ORed in as given.
            u_2.b(key, index, this.state.pinnedItems, X.e_2.b(restartGroup, -824725566, P_2(this, index, 1)), restartGroup, ((dirty shl 3) and 112) or ((dirty shr 3) and 14) or 3072)
        }
        val scope: ScopeUpdateScope? = restartGroup.endRestartGroup()
        if (scope != null) {
            // The restart lambda keeps the original changed rather than dirty, so a later
            // recomposition starts from the caller's flags.
            scope.d = ItemRestartLambda(this, index, key, changed, 0)
        }
    }
}
