// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.core.widget

import android.content.Context
import com.yandex.div.internal.widget.AspectImageView

// This stand-in loads no images.
open class LoadableImageView(context: Context) : AspectImageView(context) {
    fun k(): Boolean = false
}
