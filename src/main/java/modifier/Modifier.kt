package modifier

/** Compose's Modifier under the name the first commit uses. */
typealias Modifier = androidx.compose.ui.Modifier
