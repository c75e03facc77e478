package P

import androidx.compose.runtime.IntState

/** Compose's MutableIntState under its R8 name: f() reads the value. */
typealias T0_2 = androidx.compose.runtime.MutableIntState

fun IntState.f(): Int = intValue
