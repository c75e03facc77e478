package i0

import androidx.compose.ui.geometry.Offset

/** Compose's Offset statics under their R8 name: b is Offset.Zero. */
object c_2 {
    val b: Offset = Offset.Zero
}
