/*
 * Reads private parts of a lazy grid's state through reflection on backing fields by name: the
 * scroll position, the pinned items, and the MutableIntState behind the position's scroll offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.widget.compose

import androidx.compose.foundation.lazy.grid.LazyGridScrollPosition
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList
import androidx.compose.runtime.MutableIntState

private fun LazyGridState.field(name: String): Any? = LazyGridState::class.java.getDeclaredField(name).apply { isAccessible = true }.get(this)

val LazyGridState.a: LazyGridScrollPosition get() = field("scrollPosition") as LazyGridScrollPosition

val LazyGridState.o: LazyLayoutPinnedItemList get() = field("pinnedItems") as LazyLayoutPinnedItemList

/**
 * Returns the delegate itself, not the offset. Writing its intValue changes what the position's
 * scrollOffset reads.
 */
val LazyGridScrollPosition.b: MutableIntState
    get() = LazyGridScrollPosition::class.java.getDeclaredField("scrollOffset\$delegate").apply { isAccessible = true }.get(this) as MutableIntState
