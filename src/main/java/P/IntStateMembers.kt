package P

import androidx.compose.runtime.IntState
import androidx.compose.runtime.MutableIntState

fun IntState.f(): Int = intValue

fun MutableIntState.i(value: Int) {
    intValue = value
}
