/*
 * Gives this module the LruCache in which a TypefaceRequestCache keeps its results, read from the
 * private resultCache field by reflection on each access.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package ui.lambda

import androidx.compose.ui.text.caches.LruCache
import androidx.compose.ui.text.font.TypefaceRequest
import androidx.compose.ui.text.font.TypefaceRequestCache
import androidx.compose.ui.text.font.TypefaceResult

@Suppress("UNCHECKED_CAST")
internal val TypefaceRequestCache.results: LruCache<TypefaceRequest, TypefaceResult>
    get() = TypefaceRequestCache::class.java.getDeclaredField("resultCache").apply { isAccessible = true }
        .get(this) as LruCache<TypefaceRequest, TypefaceResult>
