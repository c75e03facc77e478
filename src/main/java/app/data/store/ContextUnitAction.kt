package app.data.store

import android.content.Context

// Default migrations producer: yields no migrations for any context
class ContextUnitAction : (Context) -> List<Any?> {
    /**
     * Returns an immutable empty list, so there are no migrations.
     */
    override fun invoke(p1: Context): List<Any?> {
        return emptyList()
    }

    companion object {
        @JvmField
        val INSTANCE = ContextUnitAction()
    }
}
