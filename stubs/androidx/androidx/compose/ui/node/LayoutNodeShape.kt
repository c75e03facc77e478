// Stand-in for compose-ui LayoutNode members as an older R8 build laid them out; the served version keeps them under another shape: only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import z0.P_2
import z0.V_2

/** A layout node's coordinator chain as R8's layout code reads it: c is its outer coordinator. */
class LayoutNodeChain(@JvmField val c: V_2)

/** z is the layout delegate, y the coordinator chain, t() and m() the children. */
internal val LayoutNode.z: P_2 get() = throw UnsupportedOperationException("LayoutNode.z stand-in: the layout delegate has another shape")

internal val LayoutNode.y: LayoutNodeChain get() = throw UnsupportedOperationException("LayoutNode.y stand-in: the coordinators have another shape")

internal fun LayoutNode.t(): MutableVector<Any?> = throw UnsupportedOperationException("LayoutNode.t stand-in: children are not kept")

internal fun LayoutNode.m(): List<Any?> = throw UnsupportedOperationException("LayoutNode.m stand-in: children are not kept")
