package modifier

/** Compose's Modifier under the name that this code uses. */
typealias Modifier = androidx.compose.ui.Modifier
