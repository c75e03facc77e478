@file:JvmName("DisposableEffectResultAlias")

package P

/** Compose's DisposableEffectResult under its R8 name. */
typealias O_2 = androidx.compose.runtime.DisposableEffectResult
