/*
 * Draws text through t3_2.b, with style choosing which bits of textSize become that call's changed
 * flags. Style 0 shifts them right by 3, and any other style shifts them by 6; both results are
 * masked with 14. Both branches skip when (changed and 0xb) equals 2 and the composer allows
 * skipping.
 */
package app.ui.dropdown

import N.t3_2
import androidx.compose.runtime.Composer
import kotlin.jvm.internal.Lambda

class TextContent(val text: String, val textSize: Int, val style: Int) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? {
        when (style) {
            0 -> {
                val composer = a as Composer
                val changed = (b as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
                t3_2.b(
                    text, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (textSize shr 3) and 14, 0, 131070
                )
            }
            else -> {
                val composer = a as Composer
                val changed = (b as Number).toInt()
                if ((changed and 0xb) == 2 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
                t3_2.b(
                    text, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (textSize shr 6) and 14, 0, 131070
                )
            }
        }
        return Unit
    }
}
