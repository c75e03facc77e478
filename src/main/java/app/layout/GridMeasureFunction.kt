/*
 * Lays out a grid in three steps chosen by kind: placing the visible children of spec.view into
 * cells, then sizing the columns and the rows. Placement walks the children in order and gives
 * each a column, a row and spans. The column and row steps read the cells back through spec.cells,
 * so they need that list to be available. Both share measureTracks, which reads each child's
 * measured size and margins, grows tracks for single-span cells before spreading spanning cells,
 * then fits the tracks to the axis constraint and gives each one its running offset.
 */
package app.layout

import android.view.View
import com.yandex.div.core.widget.GridContainer
import com.yandex.div.internal.widget.DivLayoutParams
import grid.Grid
import kotlin.math.ceil

// Lazily computed grid data: kind 0 places the cells, kind 1 measures the columns, any other kind the rows.
class GridMeasureFunction(val spec: Grid, val kind: Int) : (() -> List<Any?>) {

    fun compute(): List<Any?> = when (kind) {
        0 -> measureGrid()
        1 -> measureColumns()
        else -> measureRows()
    }

    /**
     * Lets an instance serve wherever a () -> List<Any?> is expected; each call computes again
     * from the current views.
     */
    override fun invoke(): List<Any?> = compute()

    // Puts every visible child into the column whose pending row span ends first.
    private fun measureGrid(): List<Any?> {
        val grid = spec.view as GridContainer
        // A grid with no children returns an empty list before any column arrays are built.
        if (grid.childCount == 0) return emptyList()
        val columnCount = spec.columnCount
        val items = ArrayList<Cell>(grid.childCount)
        // per column: the rows the occupying cell still spans, and that cell's index in items
        val cell = IntArray(columnCount)
        val rows = IntArray(columnCount)
        var row = 0
        for (i in 0 until grid.childCount) {
            val child = grid.getChildAt(i)
            if (child.visibility == View.GONE) continue
            // The smallest pending span picks the next spot: with three columns and cell = [2, 1,
            // 3], rowB is 1, the child goes to column 1, row moves down by 1 and cell becomes [1,
            // 0, 2]; if a column is already free, row stays put.
            val rowB = cell.minOrNull() ?: 0
            val column = cell.indexOf(rowB)
            row += rowB
            for (c in 0 until columnCount) cell[c] = Math.max(0, cell[c] - rowB)
            val lp = child.layoutParams as DivLayoutParams
            // The span from lp.a() is cut at the right edge, so column 2 of 3 with lp.a() of 4
            // gives innerWidth 1.
            val innerWidth = Math.min(lp.a(), columnCount - column)
            val rows_ = lp.c()
            items.add(Cell(i, column, row, innerWidth, rows_))
            for (c in column until column + innerWidth) {
                // a cell still spanning down here ends at the current row
                if (cell[c] > 0) {
                    // rows[c] points at the cell in column c; that cell is cut to end at the
                    // current row and all its columns are freed before the new cell claims them.
                    val leftRow = items[rows[c]]
                    val colEnd = leftRow.columnSpan + leftRow.column
                    for (j in leftRow.column until colEnd) cell[j] = 0
                    leftRow.rowSpan = row - leftRow.row
                }
                rows[c] = items.size - 1
                cell[c] = rows_
            }
        }
        // Empty when every child is GONE.
        if (items.isEmpty()) return items
        // The grid ends at the last cell's row plus the smallest pending span, at least 1: last
        // row 4 and cell = [3, 2] give total 6, so a cell at row 2 spanning 5 rows is cut to 4.
        val end = cell.minOfOrNull { Math.max(1, it) } ?: 1
        val total = items.last().row + end
        for (item in items) {
            val endCol = item.row + item.rowSpan
            if (endCol > total) item.rowSpan = total - item.row
        }
        return items
    }

    private fun measureColumns(): List<Any?> {
        val columnCount = spec.columnCount
        val constraint = spec.widthConstraint
        @Suppress("UNCHECKED_CAST")
        val cells = spec.cells.get() as List<Cell>
        val columns = ArrayList<Track>(columnCount)
        for (i in 0 until columnCount) columns.add(Track())
        return measureTracks(columns, cells, constraint, horizontal = true)
    }

    private fun measureRows(): List<Any?> {
        @Suppress("UNCHECKED_CAST")
        val cells = spec.cells.get() as List<Cell>
        // The row count is taken from where the last placed cell ends; with no cells there are no
        // rows.
        val rowCount = if (cells.isEmpty()) 0 else cells.last().let { it.row + it.rowSpan }
        val constraint = spec.heightConstraint
        @Suppress("UNCHECKED_CAST")
        val measuredCells = spec.cells.get() as List<Cell>
        val rows = ArrayList<Track>(rowCount)
        for (i in 0 until rowCount) rows.add(Track())
        return measureTracks(rows, measuredCells, constraint, horizontal = false)
    }

    // Sizes the tracks of one axis: single-span cells first, then spanning cells spread over their tracks.
    private fun measureTracks(
        tracks: ArrayList<Track>,
        cells: List<Cell>,
        constraint: SizeConstraint,
        horizontal: Boolean,
    ): List<Track> {
        val grid = spec.view as GridContainer
        for (cell in cells) {
            val child = grid.getChildAt(cell.viewIndex)
            val lp = child.layoutParams as DivLayoutParams
            val size = if (horizontal) child.measuredWidth else child.measuredHeight
            val marginBefore = if (horizontal) lp.leftMargin else lp.topMargin
            val marginAfter = if (horizontal) lp.rightMargin else lp.bottomMargin
            val weight = if (horizontal) lp.d else lp.c
            val span = if (horizontal) cell.columnSpan else cell.rowSpan
            val start = if (horizontal) cell.column else cell.row
            // A single-span cell raises its track to the largest content plus margins and the
            // largest weight seen; a spanning cell only passes weight / span to each of its tracks
            // through include.
            if (span == 1) {
                val track = tracks[start]
                track.size = Math.max(track.size, size + marginBefore + marginAfter)
                track.weight = Math.max(track.weight, weight)
            } else {
                val weightPerTrack = weight / span
                for (i in 0 until span) tracks[start + i].include(weight = weightPerTrack)
            }
        }

        // Spanning cells are sorted by SpanComparator before they are spread, because each one
        // sees the track sizes left by those before it.
        val spanned = ArrayList<SpannedMeasure>()
        for (cell in cells) {
            val child = grid.getChildAt(cell.viewIndex)
            val lp = child.layoutParams as DivLayoutParams
            val span = if (horizontal) cell.columnSpan else cell.rowSpan
            val measure = if (horizontal) {
                SpannedMeasure(cell.column, child.measuredWidth, lp.leftMargin, lp.rightMargin, span, lp.d)
            } else {
                SpannedMeasure(cell.row, child.measuredHeight, lp.topMargin, lp.bottomMargin, span, lp.c)
            }
            if (span > 1) spanned.add(measure)
        }
        spanned.sortWith(SpanComparator)

        for (measure in spanned) {
            val first = measure.start
            val span = measure.span
            val last = first + span - 1
            // remaining is what the cell needs beyond all of its tracks; fixedRemaining subtracts
            // only unweighted tracks, and emptyCount counts unweighted tracks still at size 0.
            var remaining = measure.contentSize + measure.marginBefore + measure.marginAfter
            var fixedRemaining = remaining
            var totalWeight = 0f
            var emptyCount = 0
            for (i in first..last) {
                val track = tracks[i]
                remaining -= track.size
                if (track.hasWeight()) {
                    totalWeight += track.weight
                } else {
                    if (track.size == 0) emptyCount++
                    fixedRemaining -= track.size
                }
            }
            if (totalWeight > 0f) {
                // weighted tracks share the space by weight
                for (i in first..last) {
                    val track = tracks[i]
                    if (track.hasWeight()) {
                        // Example: need 100 over weighted tracks of weight 1 and 3 and an
                        // unweighted track of 20 gives fixedRemaining 80, so include gets
                        // ceil(0.25 × 80) = 20 and 60.
                        track.include(size = ceil(track.weight / totalWeight * fixedRemaining).toInt())
                    }
                }
            } else if (remaining > 0) {
                // otherwise the missing space goes to the empty tracks, or evenly to all of them
                for (i in first..last) {
                    val track = tracks[i]
                    if (emptyCount > 0) {
                        if (track.size == 0 && !track.hasWeight()) {
                            // Integer division drops the remainder: tracks 30, 0, 0 and a need of
                            // 91 leave remaining 61, so each empty track gets 30.
                            track.include(size = remaining / emptyCount + track.size)
                        }
                    } else {
                        track.include(size = remaining / span + track.size)
                    }
                }
            }
        }

        Grid.fitTracks(tracks, constraint)
        // Offsets add up after fitting, so sizes 30, 20, 50 give offsets 0, 30, 50.
        var offset = 0
        for (track in tracks) {
            track.offset = offset
            offset += track.size
        }
        return tracks
    }
}
