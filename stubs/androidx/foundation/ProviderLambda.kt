// Stand-in for an R8-merged Compose lambda or holder (no public counterpart): only what WidgetLambda builds and calls.
package foundation

/** The magnifier-centre provider of foundation's text field; this stand-in cannot compute the centre. */
class ProviderLambda(val kind: Int, val first: Any?, val second: Any?) : Function0<Any?> {
    override fun invoke(): Any? =
        throw UnsupportedOperationException("ProviderLambda stand-in: the magnifier centre is not computed")
}
