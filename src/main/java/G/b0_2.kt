package G

import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.coroutines.Continuation

/** Statics that R8 merged into one class: K is snapshotFlow, g a Size, e an Offset, i whether a drop target's bounds hold a position. */
object b0_2 {
    @JvmStatic
    fun K(block: Function0<*>): Flow<Any?> = snapshotFlow { block() }

    @JvmStatic
    fun g(width: Int, height: Int): Size = Size(width.toFloat(), height.toFloat())

    @JvmStatic
    fun e(x: Float, y: Float): Offset = Offset(x, y)

    @JvmStatic
    fun i(node: DragAndDropModifierNode, position: Offset): Boolean {
        if (!node.node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        return position.x in topLeft.x..(topLeft.x + coordinates.size.width) &&
            position.y in topLeft.y..(topLeft.y + coordinates.size.height)
    }
}

/** Flow.collect called as compiled code calls it, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    val collect: suspend () -> Unit = { collect(collector) }
    return (collect as (Continuation<*>) -> Any?)(continuation)
}
