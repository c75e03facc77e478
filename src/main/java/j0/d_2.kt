package j0

import androidx.compose.ui.graphics.Canvas
import androidx.compose.ui.graphics.nativeCanvas

/** Compose's Android canvas helpers under their R8 name: a is nativeCanvas. */
object d_2 {
    /**
     * JvmStatic lets Java call this without the object instance.
     */
    @JvmStatic
    fun a(canvas: Canvas): android.graphics.Canvas = canvas.nativeCanvas
}
