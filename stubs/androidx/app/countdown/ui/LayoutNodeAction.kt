// Stand-in for an R8-merged Compose placement lambda (no public counterpart): only what MeasureLambda calls.
package app.countdown.ui

import androidx.compose.ui.layout.Placeable

/** Places [placeable] at the origin; MeasureLambda builds it with kind 1. */
class LayoutNodeAction(val placeable: Placeable, val kind: Int) : (Placeable.PlacementScope) -> Unit {
    override fun invoke(scope: Placeable.PlacementScope) = with(scope) { placeable.place(0, 0) }
}
