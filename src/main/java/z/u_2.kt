package z

/** foundation-layout's ColumnScope under its R8 name. */
typealias u_2 = androidx.compose.foundation.layout.ColumnScope
