// Stand-in for foundation's private TextFieldSize holder: only the fields WidgetLambda reads and writes.
package text

import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

/** The inputs of a text field's minimum size and the size itself, packed as an IntSize. */
class TextFieldSize {
    var layoutDirection: LayoutDirection? = null
    var density: Density? = null
    var fontFamilyResolver: FontFamily.Resolver? = null
    var resolvedStyle: TextStyle? = null
    var typeface: Any? = null
    /**
     * Starts at 0; foundation computes it from the inputs on construction.
     */
    var minSize: Long = 0L
}
