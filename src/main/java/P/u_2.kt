@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package P

import androidx.compose.runtime.updateChangedFlags

/** Compose runtime helpers under their R8 names: o is updateChangedFlags. */
object u_2 {
    @JvmStatic
    fun o(flags: Int): Int = updateChangedFlags(flags)
}
