package P

/** Compose's DisposableEffectScope under its R8 name. */
typealias P_2 = androidx.compose.runtime.DisposableEffectScope
