package l0

import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill

/** Compose's draw styles under their R8 name: a is Fill. */
object k_2 {
    @JvmField
    val a: DrawStyle = Fill
}
