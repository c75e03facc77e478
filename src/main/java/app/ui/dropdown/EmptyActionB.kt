/*
 * A zero-argument callback that ignores any call and returns Unit.
 */
package app.ui.dropdown

import kotlin.jvm.internal.Lambda

object EmptyActionB : Lambda<Any?>(0), Function0<Any?> {
    override fun invoke(): Any? = Unit
}
