package c0

import androidx.compose.ui.Alignment

/** Alignment's companion values under their R8 names (b onwards in the companion's order, from TopStart). */
object b_2 {
    @JvmField
    val b: Alignment = Alignment.TopStart

    @JvmField
    val d: Alignment = Alignment.TopEnd

    @JvmField
    val g: Alignment = Alignment.CenterEnd

    @JvmField
    val l: Alignment.Vertical = Alignment.CenterVertically

    @JvmField
    val n: Alignment.Horizontal = Alignment.Start

    @JvmField
    val o: Alignment.Horizontal = Alignment.CenterHorizontally

    @JvmField
    val p: Alignment.Horizontal = Alignment.End
}
