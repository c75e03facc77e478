package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** compose-ui's graphics-layer modifier under its R8 name: m is Modifier.graphicsLayer(block). */
object a_2 {
    @JvmStatic
    fun m(block: Function1<*, *>): Modifier {
        @Suppress("UNCHECKED_CAST")
        val layerBlock = block as GraphicsLayerScope.() -> Unit
        return Modifier.graphicsLayer(layerBlock)
    }
}
