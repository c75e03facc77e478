@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package N

import androidx.compose.material3.tokens.ShapeKeyTokens
import androidx.compose.material3.value
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Shape
import runtime.composeValue

/** material3's shape lookup under its R8 name: a reads a shape token in composition. */
object M2_2 {
    /**
     * token.value reads the current theme's shapes, so it must run inside composition.
     */
    @JvmStatic
    fun a(token: ShapeKeyTokens, composer: Composer): Shape = composer.composeValue { token.value }
}
