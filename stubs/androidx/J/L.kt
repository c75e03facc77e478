// Stand-in for an R8-merged shared instance (no public counterpart): only the members this project calls.
package J

/** A shared instance that R8's code reads before building an Offset; what it holds is not known. */
object L {
    @JvmField
    val a: Any = Any()
}
