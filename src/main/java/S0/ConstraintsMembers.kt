/*
 * Reads a Constraints' packed Long and decodes maxWidth back out of such a Long.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.unit.Constraints

val Constraints.a: Long get() = value

fun Constraints.Companion.h(packed: Long): Int = Constraints(packed).maxWidth
