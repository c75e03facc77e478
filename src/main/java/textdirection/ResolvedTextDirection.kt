package textdirection

/** compose-ui-text's ResolvedTextDirection under the name the accessibility code uses. */
typealias ResolvedTextDirection = androidx.compose.ui.text.style.ResolvedTextDirection
