// Stand-in for R8-merged Compose placement helpers (no public counterpart): only what MultiCaseLambda calls.
package layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntOffset

/** Placing needs the placement scope, which these calls do not carry; they report that. */
object Placement {
    fun place(placeable: Placeable, position: IntOffset, zIndex: Float): Unit =
        throw UnsupportedOperationException("Placement stand-in: no placement scope to place $placeable in")

    fun placeWithLayer(placeable: Placeable, x: Int, y: Int, zIndex: Float, layerBlock: (GraphicsLayerScope) -> Unit): Unit =
        throw UnsupportedOperationException("Placement stand-in: no placement scope to place $placeable in")
}
