// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package grid

import android.view.View
import app.layout.SizeConstraint
import java.util.function.Supplier

// A grid's view, column count, size constraints and lazily placed cells, as given.
class Grid(
    val view: View,
    val columnCount: Int,
    val widthConstraint: SizeConstraint,
    val heightConstraint: SizeConstraint,
    val cells: Supplier<Any?>,
) {
    companion object {
        fun fitTracks(tracks: List<Any?>, constraint: SizeConstraint): Unit =
            throw UnsupportedOperationException("Grid stand-in: DivKit's track fitting is not available here")
    }
}
