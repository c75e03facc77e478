package units

import androidx.compose.ui.unit.TextUnit

/** A text size, as the widget content code wraps one. */
fun FontSize(size: TextUnit): TextUnit = size
