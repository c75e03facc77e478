package composition

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda

/** Compose's composableLambda: the block remembered under [key] as tracked composable content. */
object ComposableLambdas {
    /**
     * The block is remembered under key, so key must stay the same for this call site across
     * recompositions.
     */
    fun rememberLambda(composer: Composer, key: Int, block: Any): ComposableLambda = X.e_2.b(composer, key, block)
}
