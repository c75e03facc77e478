/*
 * Acts as a FunctionCallback whose constructor-fixed kind decides how each argument is written
 * into the shared MutableState. Kind 0 stores a copy of a Configuration, kind 1 stores true, kinds
 * 7 and 14 map an index to a RepeatType, and kinds 10 and 12 read the stored string and pass it to
 * a callback. Kind 4 parses a LocalTime, and every other kind stores the string as it is. invoke
 * always returns Unit, and an argument of the wrong type throws ClassCastException.
 */
package app.compose.bridge

import android.content.res.Configuration
import androidx.compose.runtime.MutableState
import functions.FunctionCallback
import java.time.LocalTime
import model.RepeatType
class SettingsUpdater(val state: MutableState<Any?>, val kind: Int) :
    FunctionCallback {

    override fun invoke(p0: Any?): Any? {
        when (kind) {
            0 -> {
                // The copy constructor gives the state its own Configuration, so later changes to
                // the caller's object do not reach the state.
                state.value = Configuration(p0 as Configuration)
                return Unit
            }

            1 -> {
                // The cast only enforces the type; the stored value is true whichever Boolean
                // arrives.
                p0 as Boolean
                state.value = true
                return Unit
            }

            2, 3, 4, 5, 6, 8, 9, 11, 13, 15 -> {
                setStringValue(p0 as String)
                return Unit
            }

            7, 14 -> {
                // Any Number is accepted, and toInt truncates, so 2.9 becomes index 2.
                val idx = (p0 as Number).toInt()
                setRepeatFromIndex(idx)
                return Unit
            }

            10, 12 -> {
                val callback = p0 as FunctionCallback
                // Kinds 10 and 12 only read the state; they never write it.
                consumeValue(callback)
                return Unit
            }

            else -> {
                setStringValue(p0 as String)
                return Unit
            }
        }
    }

    fun consumeValue(callback: FunctionCallback) {
        // The state must hold a String or null here; any other value throws ClassCastException.
        val value = state.value as String?
        callback.invoke(value)
    }

    fun setStringValue(value: String) {
        when (kind) {
            // LocalTime.parse expects ISO text, so "07:30" becomes 07:30 and malformed text throws
            // DateTimeParseException.
            4 -> state.value = LocalTime.parse(value)
            2, 3, 5, 6, 8, 9, 11, 13, 15 -> state.value = value
            else -> state.value = value
        }
    }

    /**
     * Indices 0 to 3 map to NotRepeat, Daily, Weekly and Monthly in both branches; any other index
     * leaves the state unchanged.
     */
    fun setRepeatFromIndex(index: Int) {
        val notRepeat = RepeatType.NotRepeat
        val daily = RepeatType.Daily
        val weekly = RepeatType.Weekly
        val monthly = RepeatType.Monthly
        when (kind) {
            7 -> when (index) {
                0 -> state.value = notRepeat
                1 -> state.value = daily
                2 -> state.value = weekly
                3 -> state.value = monthly
            }

            else -> when (index) {
                0 -> state.value = notRepeat
                1 -> state.value = daily
                2 -> state.value = weekly
                3 -> state.value = monthly
            }
        }
    }
}
