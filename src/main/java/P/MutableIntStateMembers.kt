/*
 * Stores value as this MutableIntState's new intValue, through a plain function call.
 */
package P

import androidx.compose.runtime.MutableIntState

fun MutableIntState.i(value: Int) {
    intValue = value
}
