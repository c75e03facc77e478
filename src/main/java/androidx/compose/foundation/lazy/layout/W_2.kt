@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package androidx.compose.foundation.lazy.layout

/** foundation's NearestRangeKeyIndexMap under its R8 name. */
typealias W_2 = NearestRangeKeyIndexMap
