/*
 * Turns a State into a one-argument function, reading State.value on each call so the latest value
 * is used. Kind picks whether that value is a float applied to a graphics layer, a Float function
 * or an Offset callback.
 */
package app.countdown.ui

import androidx.compose.runtime.State
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.GraphicsLayerScope
import graphics.applyValue
import kotlin.jvm.internal.Lambda

class StateFloatLambda(
    val layoutNode: State<*>,
    val kind: Int
) : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = p1 as GraphicsLayerScope
                val floatValue = (layoutNode.value as Number).toFloat()
                scope.applyValue(floatValue)
                return Unit
            }
            1 -> {
                val floatValue = (p1 as Number).toFloat()
                // For example, p1 = 3 becomes 3.0f; the function's result must be a Float or the
                // cast fails.
                return (layoutNode.value as Function1<Float, *>).invoke(floatValue) as Float
            }
            else -> {
                val position = p1 as Offset
                (layoutNode.value as Function1<Offset, *>).invoke(position)
                return Unit
            }
        }
    }
}
