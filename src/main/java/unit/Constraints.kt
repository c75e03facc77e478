/*
 * Helpers that take Compose Constraints in their packed Long form and wrap it back into
 * Constraints. They then read one bound, copy the value with some bounds kept, or measure a child.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unit

import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.Constraints

fun Constraints.Companion.minWidth(constraints: Long) = Constraints(constraints).minWidth

fun Constraints.Companion.maxWidth(constraints: Long) = Constraints(constraints).maxWidth

fun Constraints.Companion.minHeight(constraints: Long) = Constraints(constraints).minHeight

fun Constraints.Companion.maxHeight(constraints: Long) = Constraints(constraints).maxHeight

/** Constraints.copy with a default mask: bits 0-3 keep minWidth, maxWidth, minHeight, maxHeight. */
fun Constraints.Companion.copyWithDefaults(constraints: Long, minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int, default: Int): Constraints {
    val c = Constraints(constraints)
    // Each set bit keeps the old bound: default 5 (bits 1 and 4) keeps c.minWidth and c.minHeight
    // and takes the given maxWidth and maxHeight.
    return c.copy(
        if (default and 1 != 0) c.minWidth else minWidth,
        if (default and 2 != 0) c.maxWidth else maxWidth,
        if (default and 4 != 0) c.minHeight else minHeight,
        if (default and 8 != 0) c.maxHeight else maxHeight,
    )
}

/**
 * The argument here is a Constraints, so the call resolves to Measurable's own measure and does
 * not call this function again.
 */
fun Measurable.measure(constraints: Long): Placeable = measure(Constraints(constraints))
