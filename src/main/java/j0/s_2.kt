package j0

import androidx.compose.ui.graphics.Color

/** Compose's Color statics under their R8 name: b is Color.Black, e Color.LightGray (the companion's order). */
object s_2 {
    /**
     * Both colors are read once, when the object is first loaded.
     */
    val b: Color = Color.Black

    val e: Color = Color.LightGray
}
