/*
 * INSTANCE holds one shared () -> Unit whose invoke does nothing.
 */
package app.ui.background

// NoOpUnitAction - No-op placeholder
class NoOpUnitAction : () -> Unit {
    override fun invoke() {
        // No-op
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpUnitAction()
    }
}
