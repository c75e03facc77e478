package N

/** material3's DatePickerFormatter under the name the date-picker code uses. */
typealias ValueFormatter = androidx.compose.material3.DatePickerFormatter
