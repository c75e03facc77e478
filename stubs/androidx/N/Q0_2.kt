// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package N

/** A snapshot-flow block over [state]; its body is not known. */
class Q0_2(private val state: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = throw UnsupportedOperationException("Q0_2 stand-in: kind $kind is not written")
}
