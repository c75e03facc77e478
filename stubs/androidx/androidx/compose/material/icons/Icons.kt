// Stand-in for Compose's material-icons-core (not served here): only the icons that material3's date picker uses.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp

/** The icon sets, as material3's compiled code reaches them. */
object Icons {
    object Filled

    object AutoMirrored {
        object Filled
    }
}

/** An icon named [name] of the standard 24 dp size; its path data is not served here, so it draws nothing. */
internal fun icon(name: String): ImageVector = ImageVector.Builder(name, 24.dp, 24.dp, 24f, 24f).build()
