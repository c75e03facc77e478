package P

import androidx.compose.runtime.Composer

/** Composer's companion under its R8 name: b is Composer.Empty, the marker of an unset slot. */
object n_2 {
    @JvmField
    val b: Any? = Composer.Empty
}
