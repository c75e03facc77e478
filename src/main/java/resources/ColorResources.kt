package resources

import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext

/** compose-ui's colorResource, called with an explicit composer: the colour [id] in the composition's context. */
object ColorResources {
    @OptIn(InternalComposeApi::class)
    fun colorOf(id: Int, composer: Composer): Color {
        val context = composer.consume(LocalContext)
        // Resolves the colour with the context's theme, so theme-dependent colours follow the
        // current theme.
        return Color(context.resources.getColor(id, context.theme))
    }
}
