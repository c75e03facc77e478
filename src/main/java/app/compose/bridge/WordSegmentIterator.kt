/*
 * Finds word ranges by combining BreakIterator boundaries with a letter-or-digit test on the text.
 * initialize must run after breakIterator is assigned, so that the text and the iterator agree.
 * following returns the word that starts at or after an offset. preceding returns the word that
 * ends at or before an offset. Both methods return null when no such word exists or a boundary
 * search runs out.
 */
package app.compose.bridge

import java.text.BreakIterator

class WordSegmentIterator : TextRangeIterator() {

    lateinit var breakIterator: BreakIterator

    fun initialize(text: String) {
        this.text = text
        // breakIterator is lateinit, so it must be assigned before this call or the access throws.
        breakIterator.setText(text)
    }

    fun isWordCharAt(offset: Int): Boolean {
        // A word character is a letter or digit. The bounds checks come first, so out-of-range
        // offsets return false instead of making codePointAt throw.
        return offset >= 0
                && offset < text.length
                && Character.isLetterOrDigit(text.codePointAt(offset))
    }

    fun isWordEnd(offset: Int): Boolean {
        val length = text.length

        // In "ab cd", offsets 2 and 5 are word ends: each follows a letter and is either the text
        // length or followed by a non-word character.
        return offset > 0
                && isWordCharAt(offset - 1)
                && (offset == length || !isWordCharAt(offset))
    }

    override fun following(offset: Int) : IntArray? {
        if (text.isEmpty()) return null

        if (offset >= text.length) return null

        var start = if (offset < 0) 0 else offset
        // The loop steps forward one boundary at a time while start is not on a word character; a
        // result of -1 (BreakIterator.DONE) means no word follows. For "  ab" with offset 0, start
        // moves to 2.
        while (!isWordCharAt(start) && (!isWordCharAt(start) || start != 0 && isWordCharAt(start - 1))) {
            start = breakIterator.following(start)
            if (start == -1) {
                return null
            }
        }

        val nextWordEnd = breakIterator.following(start)
        // If the offset lands inside a word, the range begins there: in "ab cd", offset 1 gives
        // the range 1 to 2.
        if (nextWordEnd != -1 && isWordEnd(nextWordEnd)) {
            return createRange(start, nextWordEnd)
        }

        return null
    }

    override fun preceding(offset: Int): IntArray? {
        val length = text.length
        if (length <= 0 || offset <= 0) return null

        var off = offset
        if (offset > length) {
            off = length
        }

        var len = off
        // This moves back one boundary at a time until the character before len is part of a word
        // or len is itself a word end.
        while (len > 0 && !isWordCharAt(len - 1) && !isWordEnd(len)) {
            len = breakIterator.preceding(len)
            if (len == -1) {
                return null
            }
        }

        var start = breakIterator.preceding(len)
        if (start == -1) {
            return null
        }

        // The range is returned only if start begins a word, meaning it is at index 0 or follows a
        // non-word character.
        if (isWordCharAt(start) && (start == 0 || !isWordCharAt(start - 1))) {
            return createRange(start, len)
        }

        return null
    }

    companion object {
        /**
         * This nullable holder is never assigned within this class.
         */
        var instance: WordSegmentIterator? = null
    }

}
