@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.foundation.lazy.layout

/** foundation's LazyLayoutSemanticState under its R8 name. */
internal typealias L = LazyLayoutSemanticState
