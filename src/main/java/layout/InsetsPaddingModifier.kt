@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package layout

/** foundation-layout's InsetsPaddingModifier under the name the first commit uses. */
internal typealias InsetsPaddingModifier = androidx.compose.foundation.layout.InsetsPaddingModifier
