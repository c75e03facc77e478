/*
 * Makes compose-ui's internal ProvideCommonCompositionLocals callable as a static function that
 * takes an untyped content lambda and an explicit Composer, with file-level suppressions that
 * allow the internal reference.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package A0

import androidx.compose.runtime.Composer
import androidx.compose.ui.node.Owner
import androidx.compose.ui.platform.ProvideCommonCompositionLocals
import androidx.compose.ui.platform.UriHandler
import runtime.compose
import runtime.unchecked

/** compose-ui's ProvideCommonCompositionLocals under its R8 name (a). */
object A0_2 {
    /**
     * Passes the caller's changed flags to composer.compose and casts content to the composable
     * lambda type with unchecked().
     */
    @JvmStatic
    fun a(owner: Owner, uriHandler: UriHandler, content: Any, composer: Composer, changed: Int) =
        composer.compose(changed) { ProvideCommonCompositionLocals(owner, uriHandler, content.unchecked()) }
}
