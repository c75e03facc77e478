// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package images

import android.graphics.Bitmap

class CachedBitmap(@JvmField val bitmap: Bitmap, @JvmField val source: Int)
