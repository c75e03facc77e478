package app.component

/** Hilt's ApplicationComponentManager: builds the application's component once, on first use. */
class ComponentLazy(private val supplier: ComponentSupplier) {
    /**
     * lazy is synchronized by default, so concurrent first calls still build only one component.
     */
    private val component by lazy { supplier.get() }

    fun get(): Any = component
}
