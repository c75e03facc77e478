/*
 * Provides two shared two-argument lambdas chosen by kind. Kind 0 checks its arguments' types and
 * returns a new c_2(1) for every item. Any other kind reads a LazyGridState's
 * firstVisibleItemIndex and state.a.b.intValue and passes both to m0_2.c2.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.widget.compose


import a5.m0_2

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.runtime.saveable.SaverScope
import kotlin.jvm.internal.Lambda

class SharedLambda(@JvmField val kind: Int) : Lambda<Any>(2), Function2<Any?, Any?, Any> {

    override fun invoke(p1: Any?, p2: Any?): Any = when (kind) {
        0 -> {
            p1 as LazyGridItemSpanScope
            (p2 as Number).toInt()
            c_2(1)
        }
        else -> {
            p1 as SaverScope
            val state = p2 as LazyGridState
            m0_2.c2(state.firstVisibleItemIndex, state.a.b.intValue)
        }
    }

    companion object {
        /**
         * These instances hold nothing but kind, so callers can share them instead of allocating
         * new ones.
         */
        @JvmField
        val firstInstance = SharedLambda(0)

        @JvmField
        val secondInstance = SharedLambda(1)
    }
}
