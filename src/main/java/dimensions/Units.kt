package dimensions

import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Compose's unit helpers: sp(n) is n.sp. */
object Units {
    /**
     * Takes whole scale-independent pixels only; for example, sp(18) is 18.sp.
     */
    fun sp(value: Int): TextUnit = value.sp
}
