package app.ui.layout

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.layout.Placeable

/**
 * Placeable.PlacementScope's placing methods as R8 made them static: d is place, g placeRelative,
 * h placeRelativeWithLayer, k placeWithLayer with a default mask (8: no layer block).
 */
object Z_2 {
    /**
     * Each takes the scope explicitly, because the place methods are members of PlacementScope.
     */
    @JvmStatic
    fun d(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.place(x, y) }

    @JvmStatic
    fun g(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelative(x, y) }

    @JvmStatic
    fun h(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int) = with(scope) { placeable.placeRelativeWithLayer(x, y) }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun k(scope: Placeable.PlacementScope, placeable: Placeable, x: Int, y: Int, layerBlock: Any?, default: Int) = with(scope) {
        // Bit 8 of default marks the layer block as not given, so the default overload runs;
        // otherwise the block is cast and placed at zIndex 0.
        if (default and 8 != 0) placeable.placeWithLayer(x, y) else placeable.placeWithLayer(x, y, 0f, layerBlock as GraphicsLayerScope.() -> Unit)
    }
}
