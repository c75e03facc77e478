package semantics

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.semantics.SemanticsNode

val SemanticsNode.style: Rect get() = boundsInRoot
