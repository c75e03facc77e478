// Stand-in for a composable that R8 renamed past recognition (a flag, a DragState, a flag and content): only the member ContentRenderer calls.
package helpers

import androidx.compose.runtime.Composer
import app.countdown.ui.DragState
object DispatchHelper {
    fun dispatch(
        first: Boolean, state: DragState, second: Boolean, content: Function2<Composer, Int, Unit>, composer: Composer, changed: Int, default: Int,
    ): Unit = throw UnsupportedOperationException("DispatchHelper.dispatch is a stand-in: the composable it stands for is not known")
}
