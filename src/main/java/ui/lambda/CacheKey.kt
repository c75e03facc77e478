@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

/** ui-text's TypefaceRequest under the name that this code uses. */
internal typealias CacheKey = androidx.compose.ui.text.font.TypefaceRequest
