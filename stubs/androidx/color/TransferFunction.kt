// Stand-in for Compose ui-graphics' colour-space transfer function as the merged code implements it (its method renamed): only the members this project calls.
package color

interface TransferFunction {
    fun applySrgbCurve(c0: Double): Double
}
