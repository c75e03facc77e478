// Stand-in for an R8-merged compose-animation helper that could not be identified: only what ValueLambda calls.
package u

import androidx.compose.animation.core.Transition

fun w0(transition: Transition<*>, mode: Int): Any? =
    throw UnsupportedOperationException("u.w0 stand-in: the transition helper (mode $mode) is not known")
