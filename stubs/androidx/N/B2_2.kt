// Stand-in for an R8-merged material3 holder (no public counterpart): only the members this project calls.
package N

/** A shared instance that the outlined text field's container reads; what it holds is not known. */
object B2_2 {
    @JvmField
    val a: Any = Any()
}
