// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package app.countdown.ui

import androidx.compose.ui.layout.Placeable

/** Places a child by its placement data; this stand-in does not know how. */
class PlaceWithLambda(val kind: Int, val placeable: Placeable, val data: PlacementData) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope): Unit =
        throw UnsupportedOperationException("PlaceWithLambda stand-in: placement by placement data is not known")
}
