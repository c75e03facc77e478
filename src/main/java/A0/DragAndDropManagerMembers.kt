/*
 * Reads a DragAndDropManager's private interestedNodes field by reflection and returns that same
 * set object, so it can be changed.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package A0

import androidx.compose.ui.draganddrop.DragAndDropManager

@Suppress("UNCHECKED_CAST")
internal val DragAndDropManager.b: MutableSet<Any?>
    get() = javaClass.getDeclaredField("interestedNodes").apply { isAccessible = true }.get(this) as MutableSet<Any?>
