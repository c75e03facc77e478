// Stand-in for an R8-merged constraintlayout-compose layer lambda (no public counterpart): only what MultiCaseLambda builds.
package geometry

import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.constraintlayout.core.state.WidgetFrame

/** The graphics layer of a frame with a transform; this stand-in does not apply the transform. */
class FrameLayerBlock(val frame: WidgetFrame, val kind: Int) : (GraphicsLayerScope) -> Unit {
    override fun invoke(scope: GraphicsLayerScope): Unit =
        throw UnsupportedOperationException("FrameLayerBlock stand-in: the frame transform is not applied")
}
