package A

/** foundation's LazyListState under its R8 name. */
typealias K = androidx.compose.foundation.lazy.LazyListState
