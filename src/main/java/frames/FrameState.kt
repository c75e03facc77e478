package frames

import androidx.constraintlayout.core.state.WidgetFrame

/** constraintlayout-core's WidgetFrame under the name that this code uses: updateFrom is updateAttributes. */
typealias FrameState = WidgetFrame

fun WidgetFrame.updateFrom(other: WidgetFrame) = updateAttributes(other)
