/*
 * Composable body with the (Composer, Int) shape. It forwards every captured layout setting, the
 * composer and the three trailing ints to V_2.g in a fixed order, then returns Unit.
 */
package app.lazy.items

import Q5.V_2

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import kotlin.jvm.internal.Lambda

class LazyContentLambda(
    val pagerState: Modifier,
    val lazyState: LazyListState,
    val layoutInfo: PaddingValues,
    val reverseLayout: Boolean,
    val isVertical: Boolean,
    val userScroll: FlingBehavior,
    val itemSpacing: Boolean,
    val padding: Int,
    val itemSpacingVertical: Alignment.Horizontal,
    val itemSpacingHorizontal: Arrangement.Vertical,
    val alignment: Alignment.Vertical,
    val beyondViewportPageCount: Arrangement.Horizontal,
    val onEvent: Function1<*, *>,
    val arrangement: Int,
    val numPages: Int,
    val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * second must be a Number or the cast throws; the change flags passed on come from arrangement
     * and numPages, not from second.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        (second as Number).toInt()
        // arrangement is ORed with 1 before P.u_2.o, so its low bit is always set (6 becomes 7).
        // numPages goes through P.u_2.o unchanged, and defaults is passed raw.
        V_2.g(
            this.pagerState,
            this.lazyState,
            this.layoutInfo,
            this.reverseLayout,
            this.isVertical,
            this.userScroll,
            this.itemSpacing,
            this.padding,
            this.itemSpacingVertical,
            this.itemSpacingHorizontal,
            this.alignment,
            this.beyondViewportPageCount,
            this.onEvent,
            composer,
            P.u_2.o(this.arrangement or 1),
            P.u_2.o(this.numPages),
            this.defaults
        )
        return Unit
    }
}
