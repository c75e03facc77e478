@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

/** ui-text's TypefaceRequest under the name the first commit uses. */
internal typealias CacheKey = androidx.compose.ui.text.font.TypefaceRequest
