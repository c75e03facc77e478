package platform

import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection

/** Compose's composition locals under the names that this code uses. */
object CompositionLocals {
    /**
     * These are the library's own locals, so values provided for Compose apply here too.
     */
    val LocalDensity = androidx.compose.ui.platform.LocalDensity
    val LocalFontFamilyResolver = androidx.compose.ui.platform.LocalFontFamilyResolver
    val LocalLayoutDirection = androidx.compose.ui.platform.LocalLayoutDirection
}
