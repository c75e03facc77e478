package E0

/** Compose's SemanticsPropertyReceiver under its R8 name. */
typealias w_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
