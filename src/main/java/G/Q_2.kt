@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package G

import androidx.compose.ui.graphics.Path
import androidx.compose.ui.text.ParagraphInfo

/** Adds one paragraph's part of the range [start, end) to [path], as MultiParagraph.getPathForRange does. */
internal class Q_2(val path: Path, val start: Int, val end: Int) : (ParagraphInfo) -> Unit {
    override fun invoke(info: ParagraphInfo) {
        with(info) {
            // start and end are global indices; toLocalIndex maps them into this paragraph, and
            // toGlobal moves the path back.
            path.addPath(paragraph.getPathForRange(start.toLocalIndex(), end.toLocalIndex()).toGlobal())
        }
    }
}
