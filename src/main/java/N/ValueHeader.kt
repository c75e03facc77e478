@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package N

import androidx.compose.material3.DatePickerDefaults
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.DisplayMode
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose

/** DatePickerDefaults.DatePickerHeadline; [displayMode] is DisplayMode's value. */
fun DatePickerDefaults.renderValue(
    selectedDateMillis: Long?, displayMode: Int, formatter: DatePickerFormatter, modifier: Modifier,
    composer: Composer, changed: Int, default: Int,
) = composer.compose(changed) { DatePickerHeadline(selectedDateMillis, DisplayMode(displayMode), formatter, modifier) }

/** DatePickerDefaults.DatePickerTitle; [displayMode] is DisplayMode's value. */
fun DatePickerDefaults.renderLabel(displayMode: Int, modifier: Modifier, composer: Composer, changed: Int, default: Int) =
    composer.compose(changed) { DatePickerTitle(DisplayMode(displayMode), modifier) }
