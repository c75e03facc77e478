package navigation

import androidx.navigation.NavController
import androidx.navigation.NavDestination

/** navigation's NavController under the name that this code uses; currentDestination() reads the property. */
typealias NavControllerState = NavController

fun NavController.currentDestination(): NavDestination? = currentDestination
