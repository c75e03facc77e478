package app.ui.dropdown

import P.T0_2
import P.g0_2
import androidx.compose.runtime.MutableState as h0_2
import kotlin.jvm.internal.Lambda
import P.f
import P.i

/**
 * Closes the menu first, stores index as the selection, then reports the stored value to callback.
 */
class DismissAndSelectAction(
    val index: Int,
    val callback: ib.c_2<Int, Any?>,
    val expandedState: h0_2<Boolean>,
    val selectedState: g0_2
) : Lambda<Any?>(0), ib.a_2<Any?> {
    override fun invoke(): Any? {
        expandedState.value = false
        (selectedState as T0_2).i(index)
        // Reads back from selectedState rather than passing index, so callback sees the stored
        // value.
        callback.invoke(selectedState.f())
        return Unit
    }
}
