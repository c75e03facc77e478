// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package app.countdown.ui

import androidx.compose.ui.layout.Placeable

/** Places [placeable] at the origin, mirrored in right-to-left layouts. */
class PlaceLambda(val placeable: Placeable, val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.placeRelative(0, 0) }
}
