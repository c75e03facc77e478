package G2

import androidx.core.util.Preconditions

/** R8-merged helpers; z is androidx.core's Preconditions.checkArgument. */
object d_2 {
    @JvmStatic
    fun z(expression: Boolean, message: String) {
        Preconditions.checkArgument(expression, message)
    }
}
