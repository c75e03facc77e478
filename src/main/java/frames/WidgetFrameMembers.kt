package frames

import androidx.constraintlayout.core.state.WidgetFrame

fun WidgetFrame.updateFrom(other: WidgetFrame) = updateAttributes(other)
