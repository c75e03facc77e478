// Stand-in for an older foundation-layout measure result (not in 1.7): only the fields SwitchLambda reads.
package z

/** One measured line: cross size a, children from b up to c, main-axis positions d. */
class U_2(@JvmField val a: Int, @JvmField val b: Int, @JvmField val c: Int, @JvmField val d: IntArray)
