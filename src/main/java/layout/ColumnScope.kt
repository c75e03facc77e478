package layout

/** foundation-layout's ColumnScope under the name that this code uses. */
typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
