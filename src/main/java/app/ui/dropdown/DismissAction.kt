/*
 * A zero-argument action that sets expandedState to false and runs onClick. The constructor used
 * decides the order. The one that takes expandedState first (kind 1) clears the state before the
 * callback. The one that takes onClick first (kind 0) runs the callback first.
 */
package app.ui.dropdown

import androidx.compose.runtime.MutableState as h0_2
import kotlin.jvm.internal.Lambda

class DismissAction : Lambda<Any?>, Function0<Any?> {
    val kind: Int
    val expandedState: h0_2<Boolean>
    val onClick: Function0<Any?>

    constructor(expandedState: h0_2<Boolean>, onClick: Function0<Any?>) : super(0) {
        kind = 1
        this.expandedState = expandedState
        this.onClick = onClick
    }

    constructor(onClick: Function0<Any?>, expandedState: h0_2<Boolean>) : super(0) {
        kind = 0
        this.onClick = onClick
        this.expandedState = expandedState
    }

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // The callback runs while expandedState still holds its earlier value.
                onClick.invoke()
                expandedState.value = false
            }
            else -> {
                // The state is cleared first, so onClick already sees false.
                expandedState.value = false
                onClick.invoke()
            }
        }
        return Unit
    }
}
