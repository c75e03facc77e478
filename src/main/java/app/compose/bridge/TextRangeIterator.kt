@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE")

package app.compose.bridge

import androidx.compose.ui.platform.AccessibilityIterators

/** Base of compose-ui's accessibility text iterators: the text to walk and the [start, end) range they report. */
abstract class TextRangeIterator : AccessibilityIterators.TextSegmentIterator {
    lateinit var text: String

    /**
     * Empty or negative ranges give null, meaning no segment; for example (3, 3) gives null and
     * (3, 7) gives [3, 7].
     */
    protected fun createRange(start: Int, end: Int): IntArray? = if (start < 0 || end < 0 || start == end) null else intArrayOf(start, end)
}
