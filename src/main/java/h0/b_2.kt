package h0

/** compose-ui's FocusDirection under its R8 name. */
typealias b_2 = androidx.compose.ui.focus.FocusDirection
