@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.widget.compose

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.MutableIntState

/**
 * foundation's LazyGridState under its R8 name: g() is firstVisibleItemIndex, a scrollPosition, o
 * pinnedItems (both private there); a scroll position's b is its scrollOffset state.
 */
typealias P_2 = LazyGridState

private fun LazyGridState.field(name: String): Any? = LazyGridState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

fun LazyGridState.g(): Int = firstVisibleItemIndex

val LazyGridState.a: LazyGridScrollPosition get() = field("scrollPosition") as LazyGridScrollPosition

val LazyGridState.o: LazyLayoutPinnedItemList get() = field("pinnedItems") as LazyLayoutPinnedItemList

val LazyGridScrollPosition.b: MutableIntState
    get() = LazyGridScrollPosition::class.java.getDeclaredField("scrollOffset\$delegate").apply { isAccessible = true }.get(this) as MutableIntState
