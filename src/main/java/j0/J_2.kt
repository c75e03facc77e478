package j0

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

/** compose-ui-graphics' RectangleShapeKt under its R8 name: a is RectangleShape. */
object J_2 {
    /**
     * JvmField makes this a static field that Java reads directly.
     */
    @JvmField
    val a: Shape = RectangleShape
}
