@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

import androidx.compose.ui.text.font.TypefaceResult

/** ui-text's TypefaceResult under the name that this code uses: isCacheable() reads cacheable. */
internal typealias CacheableResult = TypefaceResult

internal fun TypefaceResult.isCacheable(): Boolean = cacheable
