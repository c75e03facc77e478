package platform

import androidx.compose.ui.platform.InspectorInfo

/** Compose's NoInspectorInfo under the name the first commit uses. */
object InspectableValues {
    val NoInspectorInfo: (InspectorInfo) -> Unit = androidx.compose.ui.platform.NoInspectorInfo
}
