// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package imageload

import android.graphics.drawable.Drawable

class DrawableResult(val drawable: Drawable) : ImageResult()
