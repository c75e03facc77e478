/*
 * Calls foundation's internal LazyList composable with an explicit composer, so code that holds a
 * Composer and changed flags can place a scrolling list. Every layout argument is passed through
 * as given. isVertical chooses the scroll axis, and the alignments and arrangements may be null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package Q5

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyList
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import runtime.compose
import runtime.unchecked

/** foundation's internal LazyList composable under its R8 name (g). */
object V_2 {
    /**
     * No argument gets a default here: the caller supplies each one, including the nullable
     * alignments and arrangements.
     */
    @JvmStatic
    fun g(
        modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, reverseLayout: Boolean, isVertical: Boolean,
        flingBehavior: FlingBehavior, userScrollEnabled: Boolean, beyondBoundsItemCount: Int, horizontalAlignment: Alignment.Horizontal?,
        verticalArrangement: Arrangement.Vertical?, verticalAlignment: Alignment.Vertical?, horizontalArrangement: Arrangement.Horizontal?,
        content: Function1<*, *>, composer: Composer, changed: Int, changed1: Int, default: Int,
    ) = composer.compose(changed) {
        // content goes through unchecked() to become the item-builder lambda that LazyList takes.
        // The other twelve arguments keep their order.
        LazyList(
            modifier, state, contentPadding, reverseLayout, isVertical, flingBehavior, userScrollEnabled, beyondBoundsItemCount,
            horizontalAlignment, verticalArrangement, verticalAlignment, horizontalArrangement, content.unchecked(),
        )
    }
}
