/*
 * Gathers static helpers that build a snapshot flow, a Size and an Offset, hit-test a drop target,
 * and call material3's DropdownMenu and DropdownMenuItem from untyped arguments. The two menu
 * wrappers read a default bitmask: a set bit puts in the library default for that parameter, and a
 * clear bit forces the passed value non-null. The top-level collect lets a caller that holds only
 * a Continuation run Flow.collect.
 */
package G

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composer
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.draganddrop.DragAndDropModifierNode
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.layout.positionInRoot
import androidx.compose.ui.node.requireLayoutCoordinates
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.PopupProperties
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import runtime.compose
import runtime.unchecked

/**
 * Statics that R8 merged into one class: K is snapshotFlow, g a Size, e an Offset, i whether a drop
 * target's bounds hold a position; c is material3's DropdownMenu and d its DropdownMenuItem (bit n of
 * [default] takes parameter n at its default).
 */
object b0_2 {
    /**
     * The returned flow calls block inside snapshotFlow, so it emits block's result again whenever
     * snapshot state that block read changes.
     */
    @JvmStatic
    fun K(block: Function0<*>): Flow<Any?> = snapshotFlow { block() }

    /**
     * The integer width and height become float pixels with no rounding.
     */
    @JvmStatic
    fun g(width: Int, height: Int): Size = Size(width.toFloat(), height.toFloat())

    @JvmStatic
    fun e(x: Float, y: Float): Offset = Offset(x, y)

    /**
     * Reports whether position, in root coordinates, falls within the node's laid-out bounds.
     */
    @JvmStatic
    fun i(node: DragAndDropModifierNode, position: Offset): Boolean {
        // Checked first because requireLayoutCoordinates needs an attached node.
        if (!node.node.isAttached) return false
        val coordinates = node.requireLayoutCoordinates()
        // The layout coordinates can be detached even while the node is attached, and then they
        // have no valid root position.
        if (!coordinates.isAttached) return false
        val topLeft = coordinates.positionInRoot()
        // Both ranges include their ends: for a top-left of (10, 20) and a size of 100×50, the
        // point (110, 70) counts as inside.
        return position.x in topLeft.x..(topLeft.x + coordinates.size.width) &&
            position.y in topLeft.y..(topLeft.y + coordinates.size.height)
    }

    /**
     * Parameter n maps to bit 1 shl n of default: modifier is 4, offset 8, scrollState 16 and
     * properties 32. offset packs the x dp float bits in the high 32 bits and the y bits in the
     * low 32.
     */
    @JvmStatic
    fun c(
        expanded: Boolean, onDismissRequest: Function0<*>, modifier: Modifier?, offset: Long, scrollState: ScrollState?,
        properties: PopupProperties?, content: Any, composer: Composer, changed: Int, default: Int,
    ) = composer.compose(0) {
        // With bit 8 clear, an offset of 0x4080000000000000 gives DpOffset(4.dp, 0.dp). A null
        // modifier, scrollState or properties whose bit is clear throws at the !!.
        DropdownMenu(
            expanded,
            { onDismissRequest() },
            if (default and 4 != 0) Modifier else modifier!!,
            if (default and 8 != 0) DpOffset(0.dp, 0.dp) else DpOffset(Dp(Float.fromBits((offset shr 32).toInt())), Dp(Float.fromBits(offset.toInt()))),
            if (default and 16 != 0) rememberScrollState() else scrollState!!,
            if (default and 32 != 0) PopupProperties(focusable = true) else properties!!,
            content = content.unchecked(),
        )
    }

    /**
     * Bits follow the same rule: modifier is 4, leadingIcon 8, trailingIcon 16, enabled 32, colors
     * 64, contentPadding 128 and interactionSource 256.
     */
    @JvmStatic
    fun d(
        text: Any, onClick: Function0<*>, modifier: Modifier?, leadingIcon: Any?, trailingIcon: Any?, enabled: Boolean,
        colors: MenuItemColors?, contentPadding: PaddingValues?, interactionSource: MutableInteractionSource?,
        composer: Composer, changed: Int, default: Int,
    ) = composer.compose(0) {
        // A set enabled bit means true, and set icon bits mean null. interactionSource stays
        // nullable even when its bit is clear.
        DropdownMenuItem(
            text.unchecked(),
            { onClick() },
            if (default and 4 != 0) Modifier else modifier!!,
            if (default and 8 != 0) null else leadingIcon?.unchecked(),
            if (default and 16 != 0) null else trailingIcon?.unchecked(),
            if (default and 32 != 0) true else enabled,
            if (default and 64 != 0) MenuDefaults.itemColors() else colors!!,
            if (default and 128 != 0) MenuDefaults.DropdownMenuItemContentPadding else contentPadding!!,
            if (default and 256 != 0) null else interactionSource,
        )
    }
}

/** Flow.collect called as compiled code calls it, with the caller's continuation. */
@Suppress("UNCHECKED_CAST")
fun Flow<Any?>.collect(collector: FlowCollector<Any?>, continuation: Continuation<*>): Any? {
    // Wrapping the call in a parameterless suspend lambda gives an object that can be invoked
    // directly with a continuation.
    val collect: suspend () -> Unit = { collect(collector) }
    // The result is Unit or the coroutine-suspended marker, and the caller must pass that marker
    // back up its own stack.
    return (collect as (Continuation<*>) -> Any?)(continuation)
}
