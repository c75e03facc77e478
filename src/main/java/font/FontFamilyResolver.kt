package font

/** ui-text's FontFamily.Resolver under the name that this code uses. */
typealias FontFamilyResolver = androidx.compose.ui.text.font.FontFamily.Resolver
