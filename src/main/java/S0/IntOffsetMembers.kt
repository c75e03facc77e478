/*
 * Exposes an IntOffset's packed Long, which holds both its x and its y.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package S0

import androidx.compose.ui.unit.IntOffset

val IntOffset.a: Long get() = packedValue
