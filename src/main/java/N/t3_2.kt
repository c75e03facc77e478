package N

import androidx.compose.material3.ProvideTextStyle
import androidx.compose.runtime.Composer
import androidx.compose.ui.text.TextStyle
import runtime.compose
import runtime.unchecked

/** material3's text composables under their R8 names: a is ProvideTextStyle. */
object t3_2 {
    @JvmStatic
    fun a(value: TextStyle, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { ProvideTextStyle(value, content.unchecked()) }
}
