// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package N

/** A button's content row around [content] with [padding]; its body is not known. */
class M_2(private val kind: Int, private val padding: Any?, private val content: Function3<*, *, *, *>) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("M_2 stand-in: kind $kind is not written")
}
