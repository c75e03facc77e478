/*
 * Lets a plain () -> Unit callback drive suspending drawer calls: invoke returns at once, and the
 * work runs in a coroutine launched in scope. The drawer value is read inside that coroutine, so
 * it reflects the state when the coroutine runs, not when invoke was called.
 */
package app.ui.background

import N.a
import N.b
import N.c
import N.f
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

// CoroutineLauncher - Launches a coroutine that calls c() on the state when it is Closed, b() otherwise
class CoroutineLauncher(
    val scope: CoroutineScope,
    val connection: DrawerState,
    val variant: Int
) : () -> Unit {
    override fun invoke() {
        launch()
    }

    fun launch() {
        when (variant) {
            0 -> scope.launch {
                if (connection.a.f.value == DrawerValue.Closed) {
                    connection.c()
                } else {
                    connection.b()
                }
            }
            else -> scope.launch {
                if (connection.a.f.value == DrawerValue.Closed) {
                    connection.c()
                } else {
                    connection.b()
                }
            }
        }
    }
}
