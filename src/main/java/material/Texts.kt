package material

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Shapes
import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import runtime.compose
import runtime.unchecked

/** material3's MaterialTheme as the first commit calls it, with an explicit composer. */
object Texts {
    fun theme(
        colorScheme: ColorScheme,
        shapes: Shapes,
        typography: Typography,
        content: Function2<*, *, *>,
        composer: Composer,
        changed: Int,
        default: Int,
    ) = composer.compose(changed) {
        MaterialTheme(
            if (default and 1 != 0) MaterialTheme.colorScheme else colorScheme,
            if (default and 2 != 0) MaterialTheme.shapes else shapes,
            if (default and 4 != 0) MaterialTheme.typography else typography,
            content.unchecked<@Composable () -> Unit>(),
        )
    }
}
