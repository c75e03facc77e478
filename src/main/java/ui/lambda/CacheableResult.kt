@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

import androidx.compose.ui.text.font.TypefaceResult

/** ui-text's TypefaceResult under the name the first commit uses: isCacheable() reads cacheable. */
internal typealias CacheableResult = TypefaceResult

internal fun TypefaceResult.isCacheable(): Boolean = cacheable
