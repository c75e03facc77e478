@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package androidx.compose.ui.viewinterop

/** AndroidViewHolder's private isDrawing flag under its R8 name, reached by reflection. */
internal var AndroidViewHolder.w: Boolean
    get() = isDrawingField.getBoolean(this)
    set(value) = isDrawingField.setBoolean(this, value)

/**
 * Resolved once per process; isAccessible is needed because the field is private to
 * AndroidViewHolder.
 */
private val isDrawingField = AndroidViewHolder::class.java.getDeclaredField("isDrawing").apply { isAccessible = true }
