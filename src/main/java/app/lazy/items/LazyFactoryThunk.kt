/*
 * Zero-argument factory that reads source.value on every call and turns it into a result chosen by
 * kind. The result is list or grid interval content built from a function, the value a stored
 * function returns, a Boolean, or a copy of an Offset.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.lazy.items

import androidx.compose.foundation.lazy.LazyListIntervalContent
import androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import i0.a

import kotlin.jvm.internal.Lambda

class LazyFactoryThunk(
    val source: State<Any?>,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? =
        when (kind) {
            0 -> LazyListIntervalContent((source.value as Function1<*, *>))
            1 -> LazyGridIntervalContent((source.value as Function1<*, *>))
            // The function's result is cast to z_2, so any other type throws ClassCastException.
            2 -> (source.value as Function0<*>).invoke() as androidx.compose.foundation.lazy.layout.z_2
            3 -> source.value as Boolean
            4 -> Offset((source.value as Offset).a)
            else -> {
                // Kind 4 and every other kind return the same Offset copy; the else branch only
                // evaluates J.L.a first.
                J.L.a
                Offset((source.value as Offset).a)
            }
        }
}
