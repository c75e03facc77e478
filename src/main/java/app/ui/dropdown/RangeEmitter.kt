/*
 * Emits 0, step, 2·step and so on into the collector while the value is at most max, calling
 * Za.a_2.A0(delayMillis) after each emission. RangeEmitter wraps this as a callable block.
 */
package app.ui.dropdown

import kotlinx.coroutines.flow.FlowCollector

suspend fun FlowCollector<Float>.rangeEmitter(max: Float, step: Float, delayMillis: Long) {
    var current = 0.0f
    // For example, max 1 and step 0.5 emit 0, 0.5 and 1. A negative max emits nothing. A step of
    // zero or less never ends. Float accumulation can stop just short of max.
    while (current <= max) {
        emit(current)
        current += step
        Za.a_2.A0(delayMillis)
    }
}

/** The flow block that ProgressCollector collects: rangeEmitter with these arguments. */
class RangeEmitter(val max: Float, val step: Float, val delayMillis: Long) : suspend (FlowCollector<Float>) -> Unit {
    override suspend fun invoke(collector: FlowCollector<Float>) = collector.rangeEmitter(max, step, delayMillis)
}
