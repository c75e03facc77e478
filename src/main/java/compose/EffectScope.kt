package compose

/** Compose's DisposableEffectScope under the name the first commit uses. */
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
