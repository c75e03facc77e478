package app.lazy.items

import Q5.V_2

import androidx.compose.foundation.lazy.LazyListState
import w.Y

import z.Q_2

import kotlin.jvm.internal.Lambda

/**
 * Composable body for the pager content, holding every argument so the same call can be replayed
 * on recomposition.
 */
class LazyContentLambda(
    val pagerState: c0.q_2,
    val lazyState: LazyListState,
    val layoutInfo: Q_2,
    val reverseLayout: Boolean,
    val isVertical: Boolean,
    val userScroll: Y,
    val itemSpacing: Boolean,
    val padding: Int,
    val itemSpacingVertical: c0.c_2,
    val itemSpacingHorizontal: z.h_2,
    val alignment: c0.d_2,
    val beyondViewportPageCount: z.f_2,
    val onEvent: Function1<*, *>,
    val arrangement: Int,
    val numPages: Int,
    val defaults: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as P.o_2
        (second as Number).toInt()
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
