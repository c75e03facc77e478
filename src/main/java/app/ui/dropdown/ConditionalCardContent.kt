/*
 * Draws nothing unless enabled is true. When it is true, it reuses from composition memory, or
 * builds, a DismissAction that sets expandedState to false before calling onDismiss. It passes
 * that action, together with a label drawn by ButtonTextContent, to a5.m0_2.a.
 */
package app.ui.dropdown

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState as h0_2
import kotlin.jvm.internal.Lambda
import P.r

class ConditionalCardContent(
    val enabled: Boolean,
    val expandedState: h0_2<Boolean>,
    val onDismiss: Function0<Any?>,
    val elevation: Int,
    val label: String
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
    override fun invoke(a: Any?, b: Any?): Any? {
        val composer = a as Composer
        val changed = (b as Number).toInt()
        // If only the "unchanged" pattern 2 remains under mask 0xb and the composer may skip, the
        // whole group is skipped, including the enabled check.
        if ((changed and 0xb) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else if (enabled) {
            val comp = composer as Composer
            comp.startReplaceableGroup(511388516)
            // The non-short-circuit or compares both keys every time, so each is checked even when
            // the first has changed.
            val dirty = comp.changed(expandedState) or comp.changed(onDismiss)
            var dismissAction = comp.rememberedValue()
            // A new action is built only when a key changed or nothing has been remembered yet;
            // otherwise the same instance is reused.
            if (dirty || dismissAction === Composer.Empty) {
                dismissAction = DismissAction(expandedState, onDismiss)
                comp.updateRememberedValue(dismissAction)
            }
            comp.r(false)
            // ButtonTextContent kind 1 draws label and takes its changed bits from elevation
            // shifted right by 12.
            a5.m0_2.a(
                dismissAction as Function0<Any?>, null, false, null, null, null, null, null, null,
                X.e_2.b(comp, 1690397224, ButtonTextContent(label, elevation, 1)),
                comp, 805306368, 510
            )
        }
        return Unit
    }
}
