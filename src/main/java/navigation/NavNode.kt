package navigation

/** navigation's NavDestination under the name that this code uses. */
typealias NavNode = androidx.navigation.NavDestination
