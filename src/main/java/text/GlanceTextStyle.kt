package text

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontStyle
import androidx.glance.unit.ColorProvider

/**
 * Glance's TextStyle, as the widget content code builds one (text.TextStyle the class is DivKit's):
 * [defaults] with the given colour, size and weight; [mask] marks the parameters left at their defaults.
 */
fun TextStyle(
    color: ColorProvider,
    fontSize: TextUnit,
    fontWeight: androidx.glance.text.FontWeight,
    fontStyle: FontStyle?,
    defaults: androidx.glance.text.TextStyle,
    mask: Int,
): androidx.glance.text.TextStyle = defaults.copy(color = color, fontSize = fontSize, fontWeight = fontWeight, fontStyle = fontStyle ?: defaults.fontStyle)
