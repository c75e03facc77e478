@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package N

// material3's date-picker types under their R8 names.

/** DatePicker's calendar model (internal to material3). */
typealias f0_2 = androidx.compose.material3.internal.CalendarModel

typealias I0_2 = androidx.compose.material3.DatePickerFormatter

typealias J2_2 = androidx.compose.material3.SelectableDates

typealias B0_2 = androidx.compose.material3.DatePickerColors
