package M0

import androidx.compose.ui.text.input.OffsetMapping

fun OffsetMapping.b(offset: Int): Int = originalToTransformed(offset)
