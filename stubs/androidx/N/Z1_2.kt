// Stand-in for R8-merged material3 lambdas (no public counterpart): only the members this project calls.
package N

/** The dropdown menu's scale (h) and alpha (g) transition specs; their bodies are not known. */
object Z1_2 {
    @JvmField
    val g: (Any?, Any?, Any?) -> Any? = { _, _, _ -> throw UnsupportedOperationException("Z1_2.g stand-in: the alpha spec is not written") }

    @JvmField
    val h: (Any?, Any?, Any?) -> Any? = { _, _, _ -> throw UnsupportedOperationException("Z1_2.h stand-in: the scale spec is not written") }
}
