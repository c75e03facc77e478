/*
 * Chooses between two behaviours by kind. Kinds 0 and 1 draw the captured text through t3_2.b
 * inside a row scope, and differ only in which bits of index become that call's changed flags. Any
 * other kind passes a lazy item scope, the index and the composer to the four-argument function
 * stored in text. Each branch first checks its changed bitmask, so recomposition can skip the
 * group when none of the inputs it tracks have changed.
 */
package app.ui.dropdown

import N.t3_2
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.glance.appwidget.lazy.LazyItemScope
import kotlin.jvm.functions.Function4
import kotlin.jvm.internal.Lambda
import ib.c

class ButtonTextContent(val text: Any, val index: Int, val kind: Int) : Lambda<Any?>(3), Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?, c: Any?): Any? {
        when (kind) {
            0 -> {
                val scope = a as RowScope
                val composer = b as Composer
                val changed = (c as Number).toInt()
                // When the bits masked by 0x51 equal exactly 0x10 and the composer allows
                // skipping, the group ends here and nothing is drawn.
                if ((changed and 0x51) == 0x10 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
                // Index bits become the three-bit field passed to t3_2.b. For example, index 0x400
                // gives (0x400 shr 9) and 14 = 2.
                t3_2.b(
                    text as String, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (index shr 9) and 14, 0, 131070
                )
            }
            1 -> {
                val scope = a as RowScope
                val composer = b as Composer
                val changed = (c as Number).toInt()
                if ((changed and 0x51) == 0x10 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
                // This is the same as kind 0 except for the shift of 12. For example, index 0x2000
                // gives (0x2000 shr 12) and 14 = 2.
                t3_2.b(
                    text as String, null, 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null,
                    composer, (index shr 12) and 14, 0, 131070
                )
            }
            else -> {
                val scope = a as LazyItemScope
                val composer = b as Composer
                var changed = (c as Number).toInt()
                // If the low field (mask 14) says nothing about the scope yet, it is filled in by
                // comparing the scope: 4 if it changed, 2 if not. For example, 0 with an unchanged
                // scope becomes 2.
                if ((changed and 14) == 0) changed = changed or if (composer.changed(scope)) 4 else 2
                // For example, a scope field of 2 plus 0x10 gives 0x12, which matches, so the
                // group is skipped when the composer allows it.
                if ((changed and 0x5b) == 0x12 && composer.skipping) { composer.skipToGroupEnd(); return Unit }
                (text as Function4<Any?, Any?, Any?, Any?, Any?>).c(scope, index, composer, changed and 14)
            }
        }
        return Unit
    }
}
