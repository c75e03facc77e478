package modifier

/** Compose's Modifier under the name that this code uses. */
typealias ModifierChain = androidx.compose.ui.Modifier
