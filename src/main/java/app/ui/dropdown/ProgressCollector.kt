/*
 * Sets progress to targetValue at once unless animate is true; then it suspends collecting a
 * RangeEmitter flow for the target into a collector holding progress.
 */
package app.ui.dropdown

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.flow
import platform.DivEnumMapper

class ProgressCollector(
    val animate: Boolean,
    val targetValue: Float,
    val progress: MutableFloatState
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (animate) {
            flow(RangeEmitter(targetValue, 0.01f, 1L)).collect(DivEnumMapper(progress, 1))
        } else {
            progress.floatValue = targetValue
        }
    }

}
