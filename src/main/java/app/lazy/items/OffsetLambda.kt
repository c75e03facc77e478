/*
 * Three-argument layout callback for a lazy layout measure scope. It adds startOffset to the width
 * and endOffset to the height and passes each sum with the constraints through M2.b_2.E or
 * M2.b_2.D. It then asks the scope's c to lay out at that size with an empty map and the given
 * block. Every kind runs the same code, so kind does not change the result.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.lazy.items

import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScope
import androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl
import androidx.compose.foundation.lazy.layout.c
import androidx.compose.foundation.lazy.layout.z

import androidx.compose.ui.layout.MeasureResult
import kotlin.jvm.internal.Lambda

class OffsetLambda(
    val provider: LazyLayoutMeasureScope,
    val constraints: Long,
    val startOffset: Int,
    val endOffset: Int,
    val kind: Int
) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {

    fun layout(width: Int, height: Int, measureBlock: Function1<*, *>): MeasureResult =
        when (this.kind) {
            0 -> {
                // Example: width 100 with a startOffset of 8 hands 108 and the packed constraints
                // to M2.b_2.E.
                val w = (M2.b_2.E(width + this.startOffset, this.constraints))
                val h = (M2.b_2.D(height + this.endOffset, this.constraints))
                (this.provider as LazyLayoutMeasureScopeImpl).c.z(w, h, emptyMap(), measureBlock)
            }
            1 -> {
                val w = M2.b_2.E(width + this.startOffset, this.constraints)
                val h = M2.b_2.D(height + this.endOffset, this.constraints)
                (this.provider as LazyLayoutMeasureScopeImpl).c.z(w, h, emptyMap(), measureBlock)
            }
            else -> {
                val w = M2.b_2.E(width + this.startOffset, this.constraints)
                val h = M2.b_2.D(height + this.endOffset, this.constraints)
                (this.provider as LazyLayoutMeasureScopeImpl).c.z(w, h, emptyMap(), measureBlock)
            }
        }

    /**
     * The first two arguments must be Numbers and the third a Function1; otherwise a
     * ClassCastException is thrown before layout runs.
     */
    override fun invoke(minWidth: Any?, maxWidth: Any?, measureBlock: Any?): Any? =
        when (this.kind) {
            0 -> layout((minWidth as Number).toInt(), (maxWidth as Number).toInt(), measureBlock as Function1<*, *>)
            1 -> layout((minWidth as Number).toInt(), (maxWidth as Number).toInt(), measureBlock as Function1<*, *>)
            else -> layout((minWidth as Number).toInt(), (maxWidth as Number).toInt(), measureBlock as Function1<*, *>)
        }
}
