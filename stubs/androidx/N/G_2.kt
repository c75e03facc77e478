// Stand-in for an R8-merged material3 lambda (no public counterpart): only what SwitchLambda builds.
package N

import androidx.compose.material3.DrawerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The drawer scrim's dismiss action: closes [drawerState] in [scope] and reports the action handled. */
class G_2(val kind: Int, val drawerState: DrawerState, val scope: CoroutineScope) : () -> Boolean {
    override fun invoke(): Boolean {
        scope.launch { drawerState.close() }
        return true
    }
}
