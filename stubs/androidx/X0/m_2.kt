// Stand-in for R8-renamed constraintlayout-compose internals whose shape differs from the served version: only the members this project calls.
package X0

/** A child's constraint-layout parent data: b its reference (a is the id), c its constrainAs block. */
class m_2(@JvmField val b: Reference, @JvmField val c: Function1<Any?, Any?>) {
    class Reference(@JvmField val a: Any?)
}
