package layouts

import androidx.glance.layout.Alignment

/** Glance's alignments under the names the widget content code uses. */
object Arrangements {
    val alignments = Alignments

    object Alignments {
        /**
         * Centres children vertically; centerHorizontally below is the horizontal counterpart.
         */
        fun centerVertically(): Alignment.Vertical = Alignment.CenterVertically

        fun centerHorizontally(): Alignment.Horizontal = Alignment.CenterHorizontally
    }
}
