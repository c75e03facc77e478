/*
 * INSTANCE holds one shared () -> Unit whose invoke does nothing.
 */
package app.ui.background

// NoOpUnitSupplier - No-op placeholder
class NoOpUnitSupplier : () -> Unit {
    override fun invoke() {
        // No-op
    }

    companion object {
        @JvmField
        val INSTANCE = NoOpUnitSupplier()
    }
}
