package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import runtime.unchecked

/** compose-ui's draw modifiers under their R8 names: f is drawWithContent. */
object a_2 {
    /**
     * onDraw must call drawContent, or only its own drawing shows.
     */
    @JvmStatic
    fun f(modifier: Modifier, onDraw: Function1<*, *>): Modifier = modifier.drawWithContent(onDraw.unchecked<ContentDrawScope.() -> Unit>())
}
