@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package B

/** foundation's LazyGridIntervalContent under its R8 name. */
typealias l_2 = androidx.compose.foundation.lazy.grid.LazyGridIntervalContent
