/*
 * A one-argument callback that only casts its argument to Number, which fails for null or
 * non-numbers.
 */
package app.ui.dropdown

import kotlin.jvm.internal.Lambda

object NoOpIntConsumer : Lambda<Any?>(1), Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any? {
        (value as Number).toInt() // ignored
        return Unit
    }
}
