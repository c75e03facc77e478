package actionmode

import androidx.appcompat.view.ActionMode
import androidx.appcompat.view.SupportActionModeWrapper

/** appcompat's SupportActionModeWrapper under the name used here; [mode] is the wrapped mode (a package-private field there). */
typealias ActionModeAdapter = SupportActionModeWrapper

val SupportActionModeWrapper.mode: ActionMode
    get() = SupportActionModeWrapper::class.java.getDeclaredField("mWrappedObject").apply { isAccessible = true }.get(this) as ActionMode
