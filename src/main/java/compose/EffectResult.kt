package compose

/** Compose's DisposableEffectResult under the name the first commit uses. */
typealias EffectResult = androidx.compose.runtime.DisposableEffectResult
