package E0

/** compose-ui's SemanticsPropertyReceiver under its R8 name. */
typealias w_2 = androidx.compose.ui.semantics.SemanticsPropertyReceiver
