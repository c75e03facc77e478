package M0

import androidx.compose.ui.text.input.OffsetMapping

/** ui-text's OffsetMapping under its R8 name: b is originalToTransformed. */
typealias w_2 = OffsetMapping

fun OffsetMapping.b(offset: Int): Int = originalToTransformed(offset)
