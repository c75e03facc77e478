@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/** foundation-layout's InsetsPaddingModifier under the name that this code uses. */
internal typealias InsetsPaddingModifier = androidx.compose.foundation.layout.InsetsPaddingModifier
