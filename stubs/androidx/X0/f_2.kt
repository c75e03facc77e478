// Stand-in for R8-renamed constraintlayout-compose internals whose shape differs from the served version: only the members this project calls.
package X0

/** A constrain scope for the reference [id]: b holds the tasks its block adds. */
class f_2(@JvmField val id: Any?) {
    @JvmField
    val b: ArrayList<Function1<Any?, Any?>> = ArrayList()
}
