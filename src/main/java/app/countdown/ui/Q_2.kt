@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.countdown.ui

import androidx.compose.animation.core.Transition
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope

/** R8 merged disposable effects into this class: kind 1 ends [transition] when its effect leaves the composition. */
class Q_2(private val transition: Transition<*>, private val kind: Int) : (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Nothing happens on entry; onTransitionEnd runs once, when the effect is disposed.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult = scope.onDispose { transition.onTransitionEnd() }
}
