package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** navigation's NavGraph under the name that this code uses. */
typealias NavNodeGroup = NavGraph

/** Finds [id] among this graph's nodes, then, with [searchParents], in its parents' graphs. */
fun NavGraph.findNode(id: Int, searchParents: Boolean): NavDestination? =
    findNode(id) ?: if (searchParents) parent?.findNode(id, true) else null
