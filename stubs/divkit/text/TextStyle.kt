// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package text

import android.graphics.Typeface

class TextStyle(
    @JvmField val fontSize: Float,
    @JvmField val fontWeight: Typeface?,
    @JvmField val strokeTop: Float,
    @JvmField val strokeBottom: Float,
    @JvmField val textColor: Int,
)
