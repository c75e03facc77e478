// Stand-in for an R8-merged compose-animation lambda (AnimatedContent's dispose check): only the members this project calls.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package transition

import androidx.compose.animation.EnterExitState
import androidx.compose.animation.ExitTransition

/** Whether an item may be disposed: it has exited, stays so, and [exit] does not hold it. */
class DisposeBlock(val exit: ExitTransition, val kind: Int) : (EnterExitState, EnterExitState) -> Boolean {
    override fun invoke(current: EnterExitState, target: EnterExitState): Boolean =
        current == EnterExitState.PostExit && target == EnterExitState.PostExit && !exit.data.hold
}
