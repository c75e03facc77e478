@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package app.lazy.items

/** foundation's LazyItemScopeImpl under the name the lazy-list code uses. */
typealias ItemScope = androidx.compose.foundation.lazy.LazyItemScopeImpl
