@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.measure

/** compose-ui's Size read from its packed value, under the name the painter code uses. */
object Size {
    /**
     * Reads the width from a Size packed into a Long; height reads the other half.
     */
    @JvmStatic
    fun width(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).width

    @JvmStatic
    fun height(packed: Long): Float = androidx.compose.ui.geometry.Size(packed).height
}
