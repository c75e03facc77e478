package material3

/** material3's DatePickerState under the name that this code uses. */
typealias DatePickerState = androidx.compose.material3.DatePickerState
