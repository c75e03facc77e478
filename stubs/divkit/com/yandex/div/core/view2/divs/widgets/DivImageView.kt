// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.view2.divs.widgets

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import com.yandex.div.core.widget.LoadableImageView

class DivImageView(context: Context) : LoadableImageView(context) {
    var currentBitmapWithoutFilters: Bitmap? = null
        @JvmName("setCurrentBitmapWithoutFilters\$div_release") set

    var imageUrl: Uri? = null
        @JvmName("setImageUrl\$div_release") set

    var loadReference: D8.d_2? = null
}
