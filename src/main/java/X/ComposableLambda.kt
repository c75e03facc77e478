package X

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/** Compose's composable lambda, which runs [block] in its own restartable group, under R8's name. */
class ComposableLambda(key: Int, block: Any, tracked: Boolean) :
    (Composer, Int) -> Unit by (composableLambdaInstance(key, tracked, block) as (Composer, Int) -> Unit)
