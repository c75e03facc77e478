package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

/** Statics that R8 merged into one class: m is Modifier.graphicsLayer(block), g makes an empty Path. */
object a_2 {
    @JvmStatic
    fun m(block: Function1<*, *>): Modifier {
        // Only Function1 is checked here; a block of another receiver type fails only when the
        // layer runs it.
        @Suppress("UNCHECKED_CAST")
        val layerBlock = block as GraphicsLayerScope.() -> Unit
        return Modifier.graphicsLayer(layerBlock)
    }

    @JvmStatic
    fun g(): Path = Path()
}
