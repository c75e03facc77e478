/*
 * Forwards to NavBackStackEntry.create, so callers can build a back stack entry from a
 * destination, its arguments, the host lifecycle state and an optional view-model store provider.
 */
package b2

import android.content.Context
import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavViewModelStoreProvider

/** NavBackStackEntry's companion under its R8 name: b is create. */
object a_2 {
    /**
     * Each argument goes through unchanged and in the same order. Nothing is checked or defaulted
     * here.
     */
    @JvmStatic
    fun b(
        context: Context?,
        destination: NavDestination,
        arguments: Bundle?,
        hostLifecycleState: Lifecycle.State,
        viewModelStoreProvider: NavViewModelStoreProvider?,
    ): NavBackStackEntry = NavBackStackEntry.create(context, destination, arguments, hostLifecycleState, viewModelStoreProvider)
}
