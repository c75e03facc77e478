// Stand-in for an R8-merged material3 lambda (no public counterpart): only the members this project calls.
package N

/** The row content of a dropdown menu item; its body is not known. */
class a2_2(
    private val leadingIcon: Any?,
    private val colors: Any?,
    private val enabled: Boolean,
    private val trailingIcon: Any?,
    private val text: Any?,
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? =
        throw UnsupportedOperationException("a2_2 stand-in: the menu item row is not written")
}
