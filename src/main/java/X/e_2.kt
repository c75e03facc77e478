package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda

/** Compose's composable-lambda helpers under their R8 names: b remembers a tracked composable lambda. */
object e_2 {
    /**
     * Always tracked; the same key at the same call site gives back the remembered lambda.
     */
    @JvmStatic
    fun b(composer: Composer, key: Int, block: Any): ComposableLambda = composableLambda(composer, key, true, block)
}
