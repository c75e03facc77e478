package t0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource

/** Compose's resource lookups under their R8 names: e is painterResource. */
object r_2 {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun e(id: Int, composer: Composer): Painter {
        val lookup: @Composable () -> Painter = { painterResource(id) }
        // The cast lets the composable lambda run with the explicit composer. 0 passes no changed
        // bits.
        return (lookup as (Composer, Int) -> Painter)(composer, 0)
    }
}
