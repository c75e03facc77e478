package layout

/** foundation-layout's ColumnScope under the name the first commit uses. */
typealias ColumnScope = androidx.compose.foundation.layout.ColumnScope
