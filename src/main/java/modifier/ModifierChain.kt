package modifier

/** Compose's Modifier under the name the first commit uses. */
typealias ModifierChain = androidx.compose.ui.Modifier
