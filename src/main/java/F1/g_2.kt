package F1

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.glance.LocalState

/** Glance's composition locals under their R8 names: c is LocalState. */
object g_2 {
    @JvmField
    val c: ProvidableCompositionLocal<Any?> = LocalState
}
