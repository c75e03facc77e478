// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
package z0

/** A measure-pass delegate: z is its layout delegate; i, j, k its previous and current place order and usage. */
class N_2(@JvmField val z: P_2) {
    @JvmField
    var i: Int = 0

    @JvmField
    var j: Int = 0

    @JvmField
    var k: Int = 0

    fun r(layoutState: Any?): Unit = throw UnsupportedOperationException("N_2 stand-in: layout state is not kept")

    fun t(): V_2 = throw UnsupportedOperationException("N_2 stand-in: there is no coordinator")

    fun d0(): Unit = throw UnsupportedOperationException("N_2 stand-in: nothing to mark unplaced")
}
