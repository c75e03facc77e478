package navigation

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavHostController
import androidx.navigation.NavType

// navigation-compose's API under the names the app's screens use.

object RouteNavigation {
    /**
     * The route must match a registered destination, or navigate throws IllegalArgumentException.
     */
    fun navigate(controller: NavHostController, route: String) = controller.navigate(route)
}

/**
 * The back-stack entry of the start destination (the home screen): the add and edit screens take
 * their view model from it, so they share the home screen's MainViewModel.
 */
fun NavHostController.backStackEntry(): NavBackStackEntry = getBackStackEntry(graph.startDestinationId)
