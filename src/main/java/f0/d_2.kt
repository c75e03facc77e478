package f0

/** Compose's DragAndDropModifierNode under its R8 name. */
typealias d_2 = androidx.compose.ui.draganddrop.DragAndDropModifierNode
