// Stand-in for R8-renamed constraintlayout-compose internals whose shape differs from the served version: only the members this project calls.
package X0

/** The inline-DSL constraint set's scope: h collects each child's parent data. */
class q_2 {
    @JvmField
    val h: MutableList<Any?> = ArrayList()
}
