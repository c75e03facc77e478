package c0

import androidx.compose.ui.Modifier

/** Modifier's companion under its R8 name: b is the empty Modifier. */
object n_2 {
    @JvmField
    val b: Modifier = Modifier
}
