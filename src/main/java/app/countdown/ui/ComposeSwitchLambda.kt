@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlin.jvm.internal.Lambda
import material.Nodes
import material.Texts
import material.ThemeColors
import material.ThemeShapes
import material.ThemeTypography
import palette.ColorPair
import screen.Dialogs
import window.Boxes
import window.DialogOptions
import window.PopupOptions
import window.PositionProvider

/**
 * kind selects one of seven composables, and the meaning of the three untyped fields depends on
 * it. flags carries the changed bits and extra carries the default mask.
 */
class ComposeSwitchLambda(
    val layoutNode: Any?,
    val composer: Any?,
    val onClick: Any?,
    val content: Function<*>,
    val flags: Int,
    val extra: Int,
    val kind: Int
) : Lambda<Unit>(2), Function2<Composer, Int, Unit> {
    override fun invoke(p1: Composer, p2: Int) {
        // Bit 0 forces the callee to recompose. The value is computed once and shared by every
        // branch.
        val changed = updateChangedFlags(flags or 1)
        when (kind) {
            0 -> {
                kotlin.jvm.internal.n_2.a(
                    layoutNode, composer as Modifier, onClick as FiniteAnimationSpec<*>,
                    content as Function3<*, *, *, *>, p1, changed, extra
                )
            }
            1 -> {
                androidx.compose.foundation.lazy.layout.u_2.a(layoutNode as Function0<*>, composer as Modifier, onClick as androidx.compose.foundation.lazy.layout.J_2, content as Function2<*, *, *>, p1, changed, extra)
            }
            2 -> {
                Nodes.dialog(layoutNode as Function0<*>, composer as Modifier, onClick as DialogOptions, content as Function2<*, *, *>, p1, changed, extra)
            }
            3 -> {
                Texts.theme(layoutNode as ThemeColors, composer as ThemeShapes, onClick as ThemeTypography, content as Function2<*, *, *>, p1, changed, extra)
            }
            4 -> {
                Boxes.popup(layoutNode as PositionProvider, composer as Function0<*>, onClick as PopupOptions, content as Function2<*, *, *>, p1, changed, extra)
            }
            5 -> {
                Dialogs.colorCard(layoutNode as ColorPair, composer as Modifier, onClick as Function1<*, *>, content as Function1<*, *>, p1, changed, extra)
            }
            else -> {
                Dialogs.itemList(layoutNode as List<*>, composer as MainViewModel, onClick as Function1<*, *>, content as Function3<*, *, *, *>, p1, changed, extra)
            }
        }
    }
}
