@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.unit.Constraints

/** compose-ui-unit's Constraints under its R8 name: a is its packed value, h() the maxWidth of a packed value. */
typealias a_2 = Constraints

val Constraints.a: Long get() = value

fun Constraints.Companion.h(packed: Long): Int = Constraints(packed).maxWidth
