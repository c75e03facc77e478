/*
 * Exposes OffsetMapping.Identity, which maps every offset to itself, as the property a.
 */
package M0

import androidx.compose.ui.text.input.OffsetMapping

val OffsetMapping.Companion.a: OffsetMapping get() = OffsetMapping.Identity
