package E0

/** compose-ui's ScrollAxisRange under its R8 name. */
typealias i_2 = androidx.compose.ui.semantics.ScrollAxisRange
