package M0

import androidx.compose.ui.text.input.OffsetMapping

/** Compose's OffsetMapping under its R8 name; a is OffsetMapping.Identity. */
typealias v_2 = OffsetMapping

val OffsetMapping.Companion.a: OffsetMapping get() = OffsetMapping.Identity
