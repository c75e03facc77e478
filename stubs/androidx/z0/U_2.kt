// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
package z0

/** A lookahead delegate: i is whether it is placed for alignment lines. */
class U_2 {
    @JvmField
    var i: Boolean = false
}
