// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package N

/** The button row of the date-picker dialog around [dismissButton] and [confirmButton]; its body is not known. */
class I_2(private val dismissButton: Any?, private val confirmButton: Any?, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("N.I_2 stand-in: kind $kind is not written")
}
