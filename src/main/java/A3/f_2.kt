package A3

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** R8 merged drawer actions into this class: kind 1 opens the drawer in [scope]. */
class f_2(private val scope: CoroutineScope, private val drawerState: DrawerState, private val kind: Int) : () -> Unit {
    /**
     * open() suspends while the drawer animates, so it runs in scope and invoke returns at once.
     */
    override fun invoke() {
        scope.launch { drawerState.open() }
    }
}
