package c0

import androidx.compose.ui.Alignment

/** Alignment's companion values under their R8 names. */
object b_2 {
    @JvmField
    val b: Alignment = Alignment.TopStart

    @JvmField
    val l: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val n: Alignment.Horizontal = Alignment.Start

    @JvmField
    val o: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val p: Alignment.Horizontal = Alignment.End
}
