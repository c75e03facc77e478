// Stand-in for R8-merged material3 lambdas (no public counterpart): only the members this project calls.
package N

/** The value and maxValue lambdas of two scroll-axis ranges; their bodies are not known. */
object n0_2 {
    @JvmField
    val l: () -> Float = { throw UnsupportedOperationException("n0_2.l stand-in") }

    @JvmField
    val m: () -> Float = { throw UnsupportedOperationException("n0_2.m stand-in") }

    @JvmField
    val n: () -> Float = { throw UnsupportedOperationException("n0_2.n stand-in") }

    @JvmField
    val o: () -> Float = { throw UnsupportedOperationException("n0_2.o stand-in") }
}
