// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package placement

import androidx.compose.ui.layout.Placeable

/** Places a child by its layout state; this stand-in does not know how. */
class LayoutStatePlacement(val state: LayoutState, val placeable: Placeable, val constraints: Long) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope): Unit =
        throw UnsupportedOperationException("LayoutStatePlacement stand-in: placement by layout state is not known")
}
