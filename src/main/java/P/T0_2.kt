package P

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

/** Compose's MutableIntState under its R8 name: f() reads the value, i(value) sets it. */
typealias T0_2 = androidx.compose.runtime.MutableIntState

fun IntState.f(): Int = intValue

fun MutableIntState.i(value: Int) {
    intValue = value
}
