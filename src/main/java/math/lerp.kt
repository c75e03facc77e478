package math

/** compose-ui-util's Int lerp, with the fraction first as its callers pass it. */
fun lerp(fraction: Float, start: Int, stop: Int): Int = androidx.compose.ui.util.lerp(start, stop, fraction)
