/*
 * Replays one of three composable calls with the Composer passed to invoke. The general
 * constructor takes a kind and six untyped slots. The second constructor fixes kind 2 and stores a
 * color scheme, two callbacks, a Context, a CoroutineScope and a DrawerState. Kinds 0 and 1
 * forward the slots to an animated enter/exit call or to a stored ComposableLambda. Kind 2 draws a
 * surface colored from the scheme, with ContentWrapperBody built from the same stored values as
 * its body.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import android.content.Context
import androidx.compose.animation.core.Transition
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.material3.DrawerState
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.Modifier
import body.ContentWrapperBody
import kotlin.jvm.internal.Lambda
import kotlinx.coroutines.CoroutineScope
import material.Surfaces
import model.ColorScheme
import resources.ColorResources
import visibility.Visibility

class ContentWrapperLambda : Lambda<Unit>, Function2<Composer, Int, Unit> {
    val kind: Int
    val layoutNode: Any?
    val onClick: Any?
    val lazyListState: Any?
    val target: Any?
    val content: Any?
    val viewModel: Any?
    val composer: Int

    constructor(
        layoutNode: Any?,
        onClick: Any?,
        lazyListState: Any?,
        target: Any?,
        content: Any?,
        viewModel: Any?,
        composer: Int,
        kind: Int
    ) : super(2) {
        this.kind = kind
        this.layoutNode = layoutNode
        this.onClick = onClick
        this.lazyListState = lazyListState
        this.target = target
        this.content = content
        this.viewModel = viewModel
        this.composer = composer
    }

    /**
     * Stores onDismiss in lazyListState, context in target, scope in content and panelState in
     * viewModel, and invoke reads them back from those same slots.
     */
    constructor(
        colors: ColorScheme,
        composer: Int,
        onClick: Function0<*>,
        onDismiss: Function0<*>,
        context: Context,
        scope: CoroutineScope,
        panelState: DrawerState
    ) : super(2) {
        kind = 2
        layoutNode = colors
        this.composer = composer
        this.onClick = onClick
        lazyListState = onDismiss
        target = context
        content = scope
        viewModel = panelState
    }

    override fun invoke(p1: Composer, p2: Int) {
        when (kind) {
            0 -> {
                Visibility.animatedEnterExit(layoutNode as Transition<*>, onClick as Function1<*, *>, lazyListState as Modifier, target as EnterTransition, content as ExitTransition, viewModel as Function3<*, *, *, *>, p1, updateChangedFlags(composer or 1))
            }
            // Unlike kind 0, the lowest bit is set after updateChangedFlags rather than before it.
            1 -> {
                (layoutNode as ComposableLambda).invoke(onClick, lazyListState, target, content, viewModel, p1, updateChangedFlags(composer) or 1)
            }
            else -> {
                // Nothing changed since the last composition: skip this group
                if ((p2 and 11) == 2) {
                    // Skipping needs both the flag test and p1.skipping; if either fails, the
                    // surface is composed again.
                    if (p1.skipping) {
                        p1.skipToGroupEnd()
                        return
                    }
                }
                val modifier = androidx.compose.foundation.layout.c_2.d(Modifier, 0.6f)
                val colors = layoutNode as ColorScheme
                // Background and text colors come from ids stored in the scheme and are resolved
                // through ColorResources with the current composer.
                val background = ColorResources.colorOf(colors.bgColorId, p1)
                val foreground = ColorResources.colorOf(colors.textColorId, p1)
                // All seven stored values pass unchanged to ContentWrapperBody, which
                // composableLambda wraps as the surface content under a fixed key.
                Surfaces.surface(
                    0f, 1572870, 50, background, foreground, null, p1, modifier, null,
                    composableLambda(
                        p1, 628154765, true, ContentWrapperBody(
                            colors, composer, onClick as Function0<*>, lazyListState as Function0<*>,
                            target as Context, content as CoroutineScope, viewModel as DrawerState
                        )
                    )
                )
            }
        }
    }
}
