/*
 * Four stateless lambdas, each held once and shared by every use.
 */
package navigation

import androidx.navigation.AnimBuilder
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.PopUpToBuilder

/** The lambdas of navigation's NavController.handleDeepLink that R8 kept as singletons. */
object NavLambdas {
    val defaultAnimations: (AnimBuilder) -> Unit = {
        it.enter = 0
        it.exit = 0
    }

    val parentOf: (NavDestination) -> NavDestination? = { it.parent }

    /**
     * Yields null when the destination is not a graph. Otherwise it yields the graph's start node,
     * or null if the graph holds no such node.
     */
    val startDestinationOf: (NavDestination) -> NavDestination? = { (it as? NavGraph)?.findNode(it.startDestinationId) }

    val popUpToDefaults: (PopUpToBuilder) -> Unit = { it.inclusive = true }
}
