/*
 * Reads the appcompat ActionMode that a SupportActionModeWrapper wraps, through its private field
 * by reflection.
 */
package actionmode

import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.SupportActionModeWrapper

val SupportActionModeWrapper.mode: ActionMode
    get() = SupportActionModeWrapper::class.java.getDeclaredField("mWrappedObject").apply { isAccessible = true }.get(this) as ActionMode
