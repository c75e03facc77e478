/*
 * Finds material3's private month-pager function once, by reflection, and forwards every argument
 * to it unchanged. This lets code that holds a Composer and a changed mask draw the pager of
 * months. The lookup runs when the object is first used, and a missing method makes that first use
 * fail.
 */
package N

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.DatePickerColors
import androidx.compose.material3.DatePickerFormatter
import androidx.compose.material3.SelectableDates
import androidx.compose.runtime.Composer

/** material3's date-picker composables under their R8 names. */
object u1_2 {
    /**
     * The match is by name only, so the first declared method with that name is taken, whatever
     * its parameters.
     */
    private val horizontalMonthsList =
        Class.forName("androidx.compose.material3.DatePickerKt").declaredMethods.first { it.name == "access\$HorizontalMonthsList" }

    /** HorizontalMonthsList, the date picker's pager of months; material3 keeps it private. */
    @JvmStatic
    fun f(
        lazyListState: LazyListState,
        selectedDateMillis: Long?,
        onDateSelectionChange: Function1<*, *>,
        onDisplayedMonthChange: Function1<*, *>,
        calendarModel: Any,
        yearRange: IntRange,
        dateFormatter: DatePickerFormatter,
        selectableDates: SelectableDates,
        colors: DatePickerColors,
        composer: Composer,
        changed: Int,
    ) {
        // Kotlin's access$ accessors are static, so the receiver is null. The composer and the
        // changed mask go last, after the pager's own arguments.
        horizontalMonthsList.invoke(
            null, lazyListState, selectedDateMillis, onDateSelectionChange, onDisplayedMonthChange,
            calendarModel, yearRange, dateFormatter, selectableDates, colors, composer, changed,
        )
    }
}
