package z

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.node.DelegatableNode

/**
 * foundation-layout's PaddingValuesModifier node under its R8 name. That class is private to its
 * file, so the cast goes to its public supertype DelegatableNode and its private field is read by
 * reflection: p is its padding values.
 */
typealias T_2 = DelegatableNode

val DelegatableNode.p: PaddingValues get() = layoutNodeField("paddingValues") as PaddingValues
