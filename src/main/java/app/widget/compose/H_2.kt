@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.widget.compose

/** foundation's LazyGridSlots under its R8 name. */
typealias H_2 = androidx.compose.foundation.lazy.grid.LazyGridSlots
