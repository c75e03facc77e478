package z

/** foundation-layout's RowScope under its R8 name. */
typealias Z_2 = androidx.compose.foundation.layout.RowScope
