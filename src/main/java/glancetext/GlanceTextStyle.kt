package glancetext

import androidx.compose.ui.unit.TextUnit
import androidx.glance.text.FontStyle
import androidx.glance.text.FontWeight
import androidx.glance.text.TextAlign
import androidx.glance.text.TextStyle
import androidx.glance.unit.ColorProvider

/** Glance's TextStyle as this code builds it (color, size, weight, style, align; the rest default). */
fun GlanceTextStyle(
    color: ColorProvider,
    fontSize: TextUnit?,
    fontWeight: FontWeight?,
    fontStyle: FontStyle?,
    textAlign: TextAlign?,
    default: Int,
): TextStyle = TextStyle(color, fontSize, fontWeight, fontStyle, textAlign)
