// Stand-in for an R8-renamed compose-ui internal whose shape differs from the served version: only the members this project calls.
package z0

/** The layout states that R8's layout code sets around placing children: h before, i after. */
object f_2 {
    @JvmField
    val h: Any = Any()

    @JvmField
    val i: Any = Any()
}
