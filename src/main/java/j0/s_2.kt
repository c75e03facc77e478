package j0

import androidx.compose.ui.graphics.Color

/** Compose's Color statics under their R8 name: b is Color.Black. */
object s_2 {
    val b: Color = Color.Black
}
