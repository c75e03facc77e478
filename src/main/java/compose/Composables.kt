/*
 * Lets callers holding untyped function objects reach Compose and Glance: each function casts its
 * lambda argument to the typed form the library expects, then forwards the call.
 */
package compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.materialize
import androidx.compose.ui.platform.InspectorInfo
import androidx.glance.GlanceModifier
import androidx.glance.layout.Spacer
import runtime.compose
import runtime.unchecked

/** Compose and Glance calls as this code makes them, with an explicit composer where they compose. */
object Composables {
    /**
     * The factory is reinterpreted as a composable Modifier extension and runs only when the
     * modifier is materialized in a composition.
     */
    fun composed(modifier: Modifier, inspectorInfo: (InspectorInfo) -> Unit, factory: Function3<*, *, *, *>): Modifier =
        modifier.composed(inspectorInfo, factory.unchecked<@Composable Modifier.() -> Modifier>())

    /**
     * Replaces each composed element of the chain with the modifier its factory returns in this
     * composer's composition.
     */
    fun materializeModifier(composer: Composer, modifier: Modifier): Modifier = composer.materialize(modifier)

    /**
     * Updater.set runs the block on the current node while it is being inserted, or when the value
     * differs from the one remembered before.
     */
    fun <T> updaterSet(composer: Composer, value: T, block: Function2<*, *, *>) =
        Updater<Any?>(composer).set(value, block.unchecked<Any?.(T) -> Unit>())

    /**
     * Bit 1 of default marks an omitted modifier, so the plain GlanceModifier is used; for
     * example, default 1 ignores the modifier argument.
     */
    fun Spacer(modifier: GlanceModifier, composer: Composer, changed: Int, default: Int) =
        composer.compose(changed) { Spacer(if (default and 1 != 0) GlanceModifier else modifier) }
}
