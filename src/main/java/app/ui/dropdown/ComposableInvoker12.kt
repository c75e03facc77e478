/*
 * Calls UnitConverter.Content again with every captured size, time, duration, repeat flag and
 * kind, together with the composer passed in, so that content can be composed from the stored
 * values.
 */
package app.ui.dropdown

import androidx.compose.runtime.Composer
import app.ui.convert.UnitConverter
import kotlin.jvm.internal.Lambda

class ComposableInvoker12(
    val startWidth: Float, val startHeight: Float,
    val endWidth: Float, val endHeight: Float,
    val startTime: Long, val endTime: Long,
    val duration: Long, val repeatable: Boolean,
    val kind: Int, val changedFlags: Int, val flags: Int
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    override fun invoke(first: Any?, second: Any?): Any? {
        val composer = first as Composer
        (second as Number).toInt() // unused
        // The lowest bit of changedFlags is forced on before P.u_2.o receives it. The second
        // argument is cast but otherwise ignored.
        UnitConverter.Content(
            startWidth, startHeight, endWidth, endHeight,
            startTime, endTime, duration, repeatable, kind,
            composer, P.u_2.o(changedFlags or 1), flags
        )
        return Unit
    }
}
