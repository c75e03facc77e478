package E0

/** Compose's AccessibilityAction under its R8 name. */
typealias a_2 = androidx.compose.ui.semantics.AccessibilityAction<() -> Boolean>
