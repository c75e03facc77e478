package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraph

/** Finds [id] among this graph's nodes, then, with [searchParents], in its parents' graphs. */
fun NavGraph.findNode(id: Int, searchParents: Boolean): NavDestination? =
    findNode(id) ?: if (searchParents) parent?.findNode(id, true) else null
