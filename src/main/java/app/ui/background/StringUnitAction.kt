/*
 * INSTANCE holds one shared (String) -> Unit that ignores its argument.
 */
package app.ui.background

class StringUnitAction : (String) -> Unit {
    override fun invoke(p1: String) {
        // No-op
    }

    companion object {
        @JvmField
        val INSTANCE = StringUnitAction()
    }
}
