package M2

import androidx.compose.ui.unit.Constraints
import androidx.compose.ui.unit.constrainHeight
import androidx.compose.ui.unit.constrainWidth

/** compose-ui-unit's constraint helpers under their R8 names: E constrainWidth, D constrainHeight (Constraints as packed values). */
object b_2 {
    @JvmStatic
    fun E(width: Int, constraints: Long): Int = Constraints(constraints).constrainWidth(width)

    @JvmStatic
    fun D(height: Int, constraints: Long): Int = Constraints(constraints).constrainHeight(height)
}
