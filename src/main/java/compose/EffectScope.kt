package compose

/** Compose's DisposableEffectScope under the name that this code uses. */
typealias EffectScope = androidx.compose.runtime.DisposableEffectScope
