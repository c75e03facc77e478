/*
 * Lets a caller that holds a composer and untyped function objects run compose-animation's
 * internal AnimatedEnterExitImpl. show casts the visibility predicate, the dispose predicate and
 * the content to their typed forms. It then makes the call inside composer.compose. No lookahead
 * measurement is passed back to the caller.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package animation

import androidx.compose.animation.AnimatedEnterExitImpl
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.OnLookaheadMeasured
import androidx.compose.animation.core.Transition
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose
import runtime.unchecked

/** compose-animation's AnimatedEnterExitImpl, called with the composer (no lookahead callback). */
object PickerCard {
    /**
     * changed and defaults are accepted to fit the caller's calling shape but are never read; the
     * compose group always starts with 0.
     */
    fun show(
        transition: Transition<Any?>,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        shouldDisposeBlock: Function2<*, *, *>,
        content: Any,
        composer: Composer,
        changed: Int,
        defaults: Int,
    ) = composer.compose(0) {
        // The OnLookaheadMeasured passed here does nothing, so any lookahead size
        // AnimatedEnterExitImpl reports is dropped.
        AnimatedEnterExitImpl(
            transition,
            visible.unchecked<(Any?) -> Boolean>(),
            modifier,
            enter,
            exit,
            shouldDisposeBlock.unchecked<(EnterExitState, EnterExitState) -> Boolean>(),
            OnLookaheadMeasured { },
            content.unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(),
        )
    }
}
