// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package f

/** Kind 12 would set a decoded preview on the image view; the stand-in placeholder loader decodes none. */
class c_2(
    @JvmField val view: Any?,
    @JvmField val binder: Any?,
    @JvmField val context: Any?,
    @JvmField val div: Any?,
    @JvmField val resolver: Any?,
    @JvmField val kind: Int,
) : (Any?) -> Unit {
    override fun invoke(preview: Any?) {
        throw UnsupportedOperationException("f.c_2 stand-in: kind $kind is not written")
    }
}
