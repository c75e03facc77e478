/*
 * Exposes whether a TypefaceResult may be kept in the result cache.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

import androidx.compose.ui.text.font.TypefaceResult

internal fun TypefaceResult.isCacheable(): Boolean = cacheable
