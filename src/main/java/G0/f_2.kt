package G0

/** Compose's AnnotatedString under its R8 name. */
typealias f_2 = androidx.compose.ui.text.AnnotatedString
