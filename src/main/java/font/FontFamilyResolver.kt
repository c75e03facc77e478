package font

/** ui-text's FontFamily.Resolver under the name the first commit uses. */
typealias FontFamilyResolver = androidx.compose.ui.text.font.FontFamily.Resolver
