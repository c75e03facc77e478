// Stand-in for the Mintegral SDK (not served here): only the members this project calls.
package com.mbridge.msdk.foundation.tools

import android.content.Context

class ai {
    companion object {
        // dp to whole pixels for the context's screen density.
        @JvmStatic
        fun a(context: Context, dp: Float): Int = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
    }
}
