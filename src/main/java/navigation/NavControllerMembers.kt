package navigation

import androidx.navigation.NavController
import androidx.navigation.NavDestination

fun NavController.currentDestination(): NavDestination? = currentDestination
