// Stand-in for an R8-merged foundation lambda (no public counterpart): only the members this project calls.
package u

/** The content of a lazy list's item [index] for [provider]; its body is not known. */
class P_2(private val provider: Any?, private val index: Int, private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? = throw UnsupportedOperationException("u.P_2 stand-in: kind $kind is not written")
}
