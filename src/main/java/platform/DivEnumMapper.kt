package platform

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.flow.FlowCollector

/** A flow collector that R8 merged with others; kind 1 writes each value into [progress]. */
class DivEnumMapper(val progress: MutableFloatState, val kind: Int) : FlowCollector<Float> {
    override suspend fun emit(value: Float) {
        // Each emitted value is written through at once, with no clamping, so out-of-range values
        // reach progress.
        progress.floatValue = value
    }
}
