/*
 * Provides, through instance, a shared one-argument function that returns its argument unchanged.
 */
package app.countdown.ui

import kotlin.jvm.internal.Lambda

class MiLookKeepCount(arity: Int) : Lambda<Any?>(arity), Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        return p1
    }

    companion object {
        @JvmField
        val instance = MiLookKeepCount(1)
    }
}
