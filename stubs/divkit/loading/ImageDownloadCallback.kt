// Stand-in for a renamed DivKit internal (DivKit is not served here): only the members this project calls.
package loading

import android.graphics.drawable.PictureDrawable
import com.yandex.div.core.view2.Div2View
import images.CachedBitmap

abstract class ImageDownloadCallback(@JvmField val divView: Div2View) {
    abstract fun onError()

    abstract fun onBitmapLoaded(cachedBitmap: CachedBitmap)

    abstract fun onPictureLoaded(drawable: PictureDrawable)
}
