/*
 * Exposes Compose runtime's changed-flag update and a keyed DisposableEffect as static calls that
 * take the composer explicitly.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.updateChangedFlags
import runtime.compose
import runtime.unchecked

/** Compose runtime helpers under their R8 names: o is updateChangedFlags, a DisposableEffect(key). */
object u_2 {
    @JvmStatic
    fun o(flags: Int): Int = updateChangedFlags(flags)

    /**
     * The effect arrives as an untyped function and goes through unchecked() to become the
     * DisposableEffect lambda. When key changes, the previous effect is disposed and the effect
     * runs again.
     */
    @JvmStatic
    fun a(key: Any?, effect: Function1<*, *>, composer: Composer) =
        composer.compose(0) { DisposableEffect(key, effect.unchecked<DisposableEffectScope.() -> DisposableEffectResult>()) }
}
