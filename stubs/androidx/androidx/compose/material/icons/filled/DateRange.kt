// Stand-in for Compose's material-icons-core (not served here): only the icons that material3's date picker uses.
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.icon
import androidx.compose.ui.graphics.vector.ImageVector

val Icons.Filled.DateRange: ImageVector by lazy { icon("Filled.DateRange") }
