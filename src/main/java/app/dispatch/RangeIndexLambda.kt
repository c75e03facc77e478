/*
 * Builds one selection anchor that snaps to the word around offset posX, kept on the line whose
 * index comes from the lazy delta. If the word's start or end sits on another line, that end
 * becomes the start or end of line delta, or of the last line when delta is past it. The anchor is
 * the edge opposite posY when posY equals an edge; otherwise the direction flags decide.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_SUPER_CLASS", "EXPOSED_SUPER_INTERFACE", "EXPOSED_TYPE_PARAMETER_BOUND")

package app.dispatch

import androidx.compose.foundation.text.selection.SelectableInfo
import androidx.compose.foundation.text.selection.Selection
import androidx.compose.foundation.text.selection.SelectionLayout
import kotlin.jvm.internal.Lambda

class RangeIndexLambda(
    private val `$receiver`: SelectableInfo,
    private val `$posX`: Int,
    private val `$posY`: Int,
    private val `$p`: SelectionLayout,
    private val `$delta$delegate`: Lazy<*>,
) : Lambda<Selection.AnchorInfo>(0), () -> Selection.AnchorInfo
{
    override fun invoke(): Selection.AnchorInfo
    {
        val delta = (`$delta$delegate`.value as Number).toInt()
        val p = `$p`
        val vertical = p.isStartHandle
        val horizontal = p.info.crossStatus() == 1
        val layout = `$receiver`.textLayout
        // word boundary packed as start in the high and end in the low 32 bits
        val boundary = layout.wordBoundary(`$posX`)

        var xStart = (boundary shr 32).toInt()
        val lineStartOffset = layout.lineForOffset(xStart)
        val metrics = layout.metrics
        if (lineStartOffset != delta) {
            val lineCount = metrics.lineCount
            xStart = if (delta >= lineCount)
                layout.lineStart(lineCount - 1)
            else
                layout.lineStart(delta)
        }

        var xEnd = (boundary and 0xffffffffL).toInt()
        if (layout.lineForOffset(xEnd) != delta) {
            val lineCount = metrics.lineCount
            xEnd = if (delta >= lineCount)
                layout.lineEnd(lineCount - 1, false)
            else
                layout.lineEnd(delta, false)
        }

        return when (`$posY`) {
            xStart -> `$receiver`.anchorForOffset(xEnd)
            xEnd -> `$receiver`.anchorForOffset(xStart)
            else -> {
                // When exactly one of the start-handle flag and crossStatus() == 1 holds, posX
                // past xEnd picks xEnd. Otherwise posX at or after xStart picks xEnd, and any
                // other case picks xStart.
                `$receiver`.anchorForOffset(if (if (vertical xor horizontal) `$posX` > xEnd else `$posX` >= xStart) xEnd else xStart)
            }
        }

    }
}
