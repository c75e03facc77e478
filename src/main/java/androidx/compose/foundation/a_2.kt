/*
 * Exposes foundation's Image and several Modifier extensions as static calls. Each modifier helper
 * returns the given modifier with one more element chained on. The Image call fills unset
 * arguments from a default mask before drawing.
 */
package androidx.compose.foundation

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.DefaultAlpha
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import runtime.compose

/**
 * foundation's modifiers and Image under their R8 names: b is Image(painter) (bits 3-6 of [default]
 * take alignment, contentScale, alpha and colorFilter at their defaults), d background(color, shape),
 * h clickable, i clickable with its defaults, m verticalScroll.
 */
object a_2 {
    /**
     * Bit 2 of default (value 4) swaps in Modifier for modifier. For example, default 4 or 16 = 20
     * uses the empty Modifier and ContentScale.Fit but keeps the passed alignment, alpha and
     * colorFilter. If a bit is clear and its modifier, alignment or contentScale is null, a
     * NullPointerException is thrown.
     */
    @JvmStatic
    fun b(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: Composer, changed: Int, default: Int,
    ) = composer.compose(0) {
        Image(
            painter,
            contentDescription,
            if (default and 4 != 0) Modifier else modifier!!,
            if (default and 8 != 0) Alignment.Center else alignment!!,
            if (default and 16 != 0) ContentScale.Fit else contentScale!!,
            if (default and 32 != 0) DefaultAlpha else alpha,
            if (default and 64 != 0) null else colorFilter,
        )
    }

    @JvmStatic
    fun d(modifier: Modifier, color: Color, shape: Shape): Modifier = modifier.background(color, shape)

    /**
     * The fourth clickable argument, onClickLabel, is always null here. onClick is wrapped so that
     * an untyped Function0 fits.
     */
    @JvmStatic
    fun h(
        modifier: Modifier, interactionSource: MutableInteractionSource?, indication: Indication?, enabled: Boolean,
        role: Role?, onClick: Function0<*>, default: Int,
    ): Modifier = modifier.clickable(interactionSource, indication, enabled, null, role) { onClick() }

    /**
     * Uses clickable's own defaults: enabled, with no role and no label.
     */
    @JvmStatic
    fun i(modifier: Modifier, onClick: Function0<*>): Modifier = modifier.clickable { onClick() }

    /**
     * The scroll offset lives in state, so the caller must keep the same ScrollState across
     * recompositions to keep the position.
     */
    @JvmStatic
    fun m(modifier: Modifier, state: ScrollState): Modifier = modifier.verticalScroll(state)
}
