/*
 * Click action for one list entry: it sets expandedState to false, stores index in selectedState
 * through i, and then passes selectedState's current intValue to callback.
 */
package app.ui.dropdown

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState as h0_2
import kotlin.jvm.internal.Lambda
import P.i

class DismissAndSelectAction(
    val index: Int,
    val callback: Function1<Int, Any?>,
    val expandedState: h0_2<Boolean>,
    val selectedState: MutableIntState
) : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? {
        expandedState.value = false
        (selectedState as MutableIntState).i(index)
        callback.invoke(selectedState.intValue)
        return Unit
    }
}
