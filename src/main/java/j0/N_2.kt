package j0

import androidx.compose.ui.graphics.Shadow

/** Compose's Shadow statics under their R8 name: d is Shadow.None. */
object N_2 {
    /**
     * JvmField exposes Shadow.None as a static field for Java callers.
     */
    @JvmField
    val d: Shadow = Shadow.None
}
