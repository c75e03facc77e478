package material3

/** material3's DatePickerState under the name the first commit uses. */
typealias DatePickerState = androidx.compose.material3.DatePickerState
