package app.div.binding

/** animation-core's FiniteAnimationSpec (of a Float) under its R8 name. */
typealias F_2 = androidx.compose.animation.core.FiniteAnimationSpec<Float>
