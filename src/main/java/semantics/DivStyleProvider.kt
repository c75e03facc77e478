package semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode

/** compose-ui's SemanticsNode under the name the accessibility code uses: style is its boundsInRoot. */
typealias DivStyleProvider = SemanticsNode

val SemanticsNode.style: Rect get() = boundsInRoot
