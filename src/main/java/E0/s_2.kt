package E0

import androidx.compose.ui.semantics.ScrollAxisRange
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** compose-ui's SemanticsProperties under their R8 names: e PaneTitle, q HorizontalScrollAxisRange, r VerticalScrollAxisRange; a key's a() sets it. */
object s_2 {
    @JvmField
    val e: SemanticsPropertyKey<String> = SemanticsProperties.PaneTitle

    /**
     * q and r are separate keys, so a node can set both axes at once.
     */
    @JvmField
    val q: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.HorizontalScrollAxisRange

    @JvmField
    val r: SemanticsPropertyKey<ScrollAxisRange> = SemanticsProperties.VerticalScrollAxisRange
}

/**
 * Call as key.a(receiver, value); setting the same key again replaces the earlier value.
 */
fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(this, value)
