@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h0

/** Compose's FocusTargetNode under its R8 name. */
internal typealias s_2 = androidx.compose.ui.focus.FocusTargetNode
