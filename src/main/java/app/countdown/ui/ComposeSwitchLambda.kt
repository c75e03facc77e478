/*
 * Defers one composable call. The constructor captures four arguments plus flags, an extra int and
 * a kind, and invoke later replays the call with the Composer it receives. The four generic slots
 * hold different types per kind, and invoke casts them back to what the chosen target expects, so
 * kind and slot contents must be set together. The Int passed to invoke is not used.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import androidx.compose.ui.window.DialogProperties
import androidx.compose.ui.window.PopupPositionProvider
import androidx.compose.ui.window.PopupProperties
import com.ixletro.countdownwidget.ui.screen.main.MainViewModel
import kotlin.jvm.internal.Lambda
import material.Nodes
import material.Texts
import model.ColorScheme
import screen.Dialogs
import window.Boxes
/**
 * Field names do not describe their contents: for kind 3, for example, layoutNode holds a Material
 * ColorScheme and composer holds Shapes.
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
        // The lowest bit is set before updateChangedFlags, and the same changed value goes to
        // every target along with extra.
        val changed = updateChangedFlags(flags or 1)
        when (kind) {
            0 -> {
                kotlin.jvm.internal.n_2.a(
                    layoutNode, composer as Modifier, onClick as FiniteAnimationSpec<*>,
                    content as Function3<*, *, *, *>, p1, changed, extra
                )
            }
            1 -> {
                androidx.compose.foundation.lazy.layout.u_2.a(layoutNode as Function0<*>, composer as Modifier, onClick as LazyLayoutPrefetchState, content as Function2<*, *, *>, p1, changed, extra)
            }
            2 -> {
                Nodes.dialog(layoutNode as Function0<*>, composer as Modifier, onClick as DialogProperties, content as Function2<*, *, *>, p1, changed, extra)
            }
            3 -> {
                Texts.theme(layoutNode as androidx.compose.material3.ColorScheme, composer as Shapes, onClick as Typography, content as Function2<*, *, *>, p1, changed, extra)
            }
            4 -> {
                Boxes.popup(layoutNode as PopupPositionProvider, composer as Function0<*>, onClick as PopupProperties, content as Function2<*, *, *>, p1, changed, extra)
            }
            5 -> {
                Dialogs.colorCard(layoutNode as ColorScheme, composer as Modifier, onClick as Function1<*, *>, content as Function1<*, *>, p1, changed, extra)
            }
            else -> {
                // Every kind other than 0 to 5 takes this branch, with the slots cast to a List, a
                // MainViewModel and two functions.
                Dialogs.itemList(layoutNode as List<*>, composer as MainViewModel, onClick as Function1<*, *>, content as Function3<*, *, *, *>, p1, changed, extra)
            }
        }
    }
}
