@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_RECEIVER_TYPE")

package androidx.compose.foundation.lazy.layout

fun LazyLayoutKeyIndexMap.a(key: Any): Int = getIndex(key)

fun LazyLayoutKeyIndexMap.b(index: Int): Any? = getKey(index)
