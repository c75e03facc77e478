package M0

/** Compose's TransformedText under its R8 name. */
typealias M_2 = androidx.compose.ui.text.input.TransformedText
