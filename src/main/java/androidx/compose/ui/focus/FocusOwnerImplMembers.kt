/*
 * Exposes FocusOwnerImpl's internal root focus node to outside code as the read-only property d.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.focus

internal val FocusOwnerImpl.d get() = rootFocusNode
