/*
 * Calls compose-animation's visibility composables with the composer passed in. animatedVisibility
 * resolves its default mask before calling AnimatedVisibility, and animatedEnterExit hands a
 * transition to AnimatedEnterExitImpl. Untyped transition, predicate and content arguments are
 * cast to the types these functions expect.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package visibility

import androidx.compose.animation.AnimatedEnterExitImpl
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.animation.EnterExitState
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.Transition
import androidx.compose.animation.expandIn
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkOut
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose
import runtime.unchecked

/**
 * compose-animation's AnimatedVisibility and its internal AnimatedEnterExitImpl as this code
 * calls them, with an explicit composer.
 */
object Visibility {
    fun animatedVisibility(
        visible: Boolean,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        label: String,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        // Bits 2, 4, 8 and 16 of default replace modifier, enter, exit and label with their
        // defaults; visible is always used as given. For example, default 6 gives Modifier and
        // fadeIn() + expandIn(), with the given exit and label.
        AnimatedVisibility(
            visible,
            if (default and 2 != 0) Modifier else modifier,
            if (default and 4 != 0) fadeIn() + expandIn() else enter,
            if (default and 8 != 0) shrinkOut() + fadeOut() else exit,
            if (default and 16 != 0) "AnimatedVisibility" else label,
            content.unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(),
        )
    }

    fun animatedEnterExit(
        transition: Transition<*>,
        visible: Function1<*, *>,
        modifier: Modifier,
        enter: EnterTransition,
        exit: ExitTransition,
        content: Function3<*, *, *, *>,
        composer: Composer,
        changed: Int,
    ) = composer.compose(changed) {
        // The dispose test is true only when the current and target states are both PostExit, so
        // the content is dropped just after its exit has run, not while it is still leaving.
        AnimatedEnterExitImpl(
            transition.unchecked<Transition<Any?>>(),
            visible.unchecked<(Any?) -> Boolean>(),
            modifier,
            enter,
            exit,
            { current: EnterExitState, target: EnterExitState -> current == target && target == EnterExitState.PostExit },
            null,
            content.unchecked<@Composable AnimatedVisibilityScope.() -> Unit>(),
        )
    }
}
