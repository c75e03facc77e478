// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package imageload

import android.graphics.Bitmap

class BitmapResult(val bitmap: Bitmap) : ImageResult()
