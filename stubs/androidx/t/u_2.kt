// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package t

/** The outlined text field's outline-cutout drawing for a label of packed size [labelSize]; its body is not known. */
class u_2(private val labelSize: Long, private val padding: Any?, private val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = throw UnsupportedOperationException("t.u_2 stand-in: kind $kind is not written")
}
