package r3

import androidx.compose.runtime.MutableState

/** R8 merged state toggles into this class: kind 6 flips a Boolean state. */
class c_2(private val state: MutableState<Any?>, private val kind: Int) : () -> Unit {
    override fun invoke() {
        // The state must hold a non-null Boolean, or this line throws.
        state.value = !(state.value as Boolean)
    }
}
