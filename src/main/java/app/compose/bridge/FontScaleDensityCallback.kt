/*
 * Adapts an untyped three-argument callback to the view. The first argument goes to Na.g_2.w, the
 * second is cast to Size and the third to a one-argument function, and each cast throws
 * ClassCastException on a mismatched type.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package app.compose.bridge

import androidx.compose.ui.geometry.Size
import i0.a

import android.os.Build
import androidx.compose.ui.platform.AndroidComposeView

// FontScaleDensityCallback - Builds f0.a_2 from the view's density and font scale and hands it to Y.a.a
class FontScaleDensityCallback(
    private val view: AndroidComposeView
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(v1: Any?, v2: Any?, v3: Any?): Any? {
        Na.g_2.w(v1)
        val fontScale = v2 as Size
        val callback = v3 as Function1<*, *>
        // The Density is read from resources on every call, so later changes to display density or
        // font scale are picked up.
        val newDensity = view.context.resources.let { resources ->
            androidx.compose.ui.unit.Density(
                resources.displayMetrics.density,
                resources.configuration.fontScale
            )
        }
        val fontScaleCallback = f0.a_2(newDensity, fontScale.a, callback)
        // Only API 24 and above reach Y.a.a and return its result; lower levels throw instead of
        // returning.
        return if (Build.VERSION.SDK_INT >= 24) {
            Y.a.a(view, null, fontScaleCallback)
        } else {
            throw NullPointerException()
        }
    }
}
