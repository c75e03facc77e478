// Stand-in for Compose internals that R8 renamed past recognition: only the members StateObserver calls.
package app.countdown.ui

import androidx.compose.ui.geometry.Offset

/** The receiver of a composable content lambda that StateObserver runs. */
class ContentScope

/** Drag handling that gets each drag offset. */
fun interface DragState {
    fun onDrag(offset: Offset)
}

/** The capture check that StateObserver's case 4 runs before reading a composition local. */
object CaptureChecks {
    fun check(value: Any?) {
        requireNotNull(value)
    }
}

object CompositionLocals {
    val local: Any? = null
}
