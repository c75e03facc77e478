package compose

/** Compose's DisposableEffectResult under the name that this code uses. */
typealias EffectResult = androidx.compose.runtime.DisposableEffectResult
