@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package common

import androidx.compose.material3.DisplayMode
import androidx.compose.material3.DisplayModeToggleButton
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import runtime.compose

/**
 * material3's DisplayModeToggleButton (internal there) under the name its caller uses; [displayMode]
 * is DisplayMode's value. R8 merged Modifier's companion into query.CursorQuery, so the modifier
 * arrives as that object when it is the empty Modifier.
 */
fun CursorQueryContent(modifier: Any?, displayMode: Int, onDisplayModeChange: (Any?) -> Unit, composer: Composer, changed: Int, default: Int) =
    composer.compose(changed) { DisplayModeToggleButton(modifier as? Modifier ?: Modifier, DisplayMode(displayMode), onDisplayModeChange) }
