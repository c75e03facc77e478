package app.ui.state

import androidx.compose.runtime.MutableState

/** A dropdown's expanded-state action: kind 1 opens a closed menu and closes an open one, kind 2 closes it. */
class ExpandedStateAction(val expandedState: MutableState<Boolean>, val kind: Int) : () -> Unit {
    override fun invoke() {
        // Any kind other than 1 closes the menu, not just kind 2.
        expandedState.value = if (kind == 1) !expandedState.value else false
    }
}
