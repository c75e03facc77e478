package platform

import androidx.compose.ui.platform.InspectorInfo

/** Compose's NoInspectorInfo under the name that this code uses. */
object InspectableValues {
    /**
     * The shared no-op lambda: modifiers built with it record nothing for the layout inspector.
     */
    val NoInspectorInfo: (InspectorInfo) -> Unit = androidx.compose.ui.platform.NoInspectorInfo
}
