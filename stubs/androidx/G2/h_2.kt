// Stand-in for an R8-merged linked entry class (no public counterpart): only what SwitchLambda builds and reads.
package G2

/** An entry of a linked stack: b is the next entry, c the value. */
class h_2(@JvmField var b: Any?, @JvmField var c: Any?)
