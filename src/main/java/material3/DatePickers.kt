/*
 * Calls material3's DatePicker through compose with the caller's composer. The mask decides
 * between the one-argument call and the full call.
 */
package material3

import androidx.compose.material3.DatePicker
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DatePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose
import runtime.unchecked

/** material3's DatePicker as this code calls it, with an explicit composer; default mask 126 leaves all but the state to their defaults. */
object DatePickers {
    fun DatePicker(
        state: DatePickerState,
        modifier: Modifier?,
        dateFormatter: DatePickerFormatter?,
        title: Function2<*, *, *>?,
        headline: Function2<*, *, *>?,
        showModeToggle: Boolean,
        colors: DatePickerColors?,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // 126 is 2+4+8+16+32+64: one bit each for modifier, dateFormatter, title, headline,
        // showModeToggle and colors. The one-argument call is taken only when all six bits are
        // set.
        if (default and 126 == 126) {
            DatePicker(state)
        } else {
            // On this path, modifier, dateFormatter and colors must be non-null, or !! throws
            // NullPointerException; title and headline may be null. Example: default = 124 takes
            // this path.
            DatePicker(
                state, modifier!!, dateFormatter!!, title?.unchecked<@Composable () -> Unit>(),
                headline?.unchecked<@Composable () -> Unit>(), showModeToggle, colors!!,
            )
        }
    }
}
