@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.focus

/** Compose's FocusOwnerImpl under its R8 name: d is its root focus node. */
internal typealias b_2 = FocusOwnerImpl

internal val FocusOwnerImpl.d get() = rootFocusNode
