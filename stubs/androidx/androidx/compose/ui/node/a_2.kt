// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
package androidx.compose.ui.node

import androidx.compose.runtime.collection.MutableVector
import z0.P_2
import z0.V_2

/** A layout node as R8's layout code reads it: z its layout delegate, y.c its outer coordinator, t() and m() its children. */
class a_2(@JvmField val z: P_2, @JvmField val y: Chain) {
    class Chain(@JvmField val c: V_2)

    fun t(): MutableVector<Any?> = throw UnsupportedOperationException("a_2 stand-in: children are not kept")

    fun m(): List<Any?> = throw UnsupportedOperationException("a_2 stand-in: children are not kept")
}
