package E0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

/** Compose's SemanticsConfiguration under its R8 name: g is set. */
typealias k_2 = SemanticsConfiguration

fun <T> SemanticsConfiguration.g(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
