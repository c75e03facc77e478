/*
 * Opens three internal parts of a lazy list's state: its scroll position, that position's
 * nearest-range state and the list of pinned items, each read straight from the library's own
 * members.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE")

package app.lazy.items

import androidx.compose.foundation.lazy.LazyListScrollPosition
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState
import androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList

val LazyListState.position: LazyListScrollPosition get() = scrollPosition

val LazyListScrollPosition.rangeState: LazyLayoutNearestRangeState get() = nearestRangeState

val LazyListState.pinnedItems: LazyLayoutPinnedItemList get() = pinnedItems
