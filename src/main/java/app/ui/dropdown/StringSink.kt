/*
 * A shared single-argument String callback whose invoke has no effect.
 */
package app.ui.dropdown

import kotlin.jvm.internal.Lambda

object StringSink : Lambda<Unit>(1), Function1<String, Unit> {

    override fun invoke(text: String) {
        // Ignores the value
    }

}
