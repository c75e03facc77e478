/*
 * Gives callers the subcompose scope held inside the lazy layout's measure scope. It also lets
 * them call layout with an untyped placement block.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package androidx.compose.foundation.lazy.layout

import androidx.compose.ui.layout.AlignmentLine
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.layout.SubcomposeMeasureScope
import runtime.unchecked

/**
 * Looks up the private field by name on every read. If no field has that name, it throws
 * NoSuchFieldException.
 */
val LazyLayoutMeasureScopeImpl.c: SubcomposeMeasureScope
    get() = LazyLayoutMeasureScopeImpl::class.java.getDeclaredField("subcomposeMeasureScope").apply { isAccessible = true }.get(this) as SubcomposeMeasureScope

/** MeasureScope.layout under its R8 name. */
fun MeasureScope.z(width: Int, height: Int, alignmentLines: Map<AlignmentLine, Int>, placementBlock: Function1<*, *>): MeasureResult =
    layout(width, height, alignmentLines, placementBlock.unchecked())
