@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PROPERTY_TYPE")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** foundation-layout's SizeKt under its R8 name: a is the whole-width fill element, d is fillMaxWidth. */
object c_2 {
    @JvmField
    val a: FillElement = FillElement.width(1f)

    @JvmStatic
    fun d(modifier: Modifier, fraction: Float): Modifier = modifier.fillMaxWidth(fraction)
}
