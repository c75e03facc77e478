// Stand-in for an R8-merged androidx.collection holder (no public counterpart): only the members this project calls.
package r

/** A shared instance that R8's code reads before making a scatter set; what it holds is not known. */
object J_2 {
    @JvmField
    val a: Any = Any()
}
