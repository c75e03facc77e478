@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A0

import androidx.compose.ui.draganddrop.DragAndDropManager

/** Compose's DragAndDropManager under its R8 name: b is the (private) set of interested drop targets of Android's implementation. */
internal typealias F0_2 = DragAndDropManager

@Suppress("UNCHECKED_CAST")
internal val DragAndDropManager.b: MutableSet<Any?>
    get() = javaClass.getDeclaredField("interestedNodes").apply { isAccessible = true }.get(this) as MutableSet<Any?>
