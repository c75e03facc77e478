package navigation

/** navigation's NavDestination under the name the first commit uses. */
typealias NavNode = androidx.navigation.NavDestination
