package E0

import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver

/** Compose's SemanticsProperties under their R8 name: e is PaneTitle; a key's a(receiver, value) sets it. */
object s_2 {
    val e: SemanticsPropertyKey<String> = SemanticsProperties.PaneTitle
}

fun <T> SemanticsPropertyKey<T>.a(receiver: SemanticsPropertyReceiver, value: T) = receiver.set(this, value)
