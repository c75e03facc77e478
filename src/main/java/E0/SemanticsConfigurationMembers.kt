package E0

import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsPropertyKey

fun <T> SemanticsConfiguration.g(key: SemanticsPropertyKey<T>, value: T) = set(key, value)
