package app.ui.dropdown

/**
 * Emits 0, step, 2*step, ... while not above max, pausing delayMillis after each; a step of zero
 * or less never ends.
 */
suspend fun wb.i_2<Float>.rangeEmitter(max: Float, step: Float, delayMillis: Long) {
    var current = 0.0f
    while (current <= max) {
        emit(current)
        current += step
        Za.a_2.A0(delayMillis)
    }
}
