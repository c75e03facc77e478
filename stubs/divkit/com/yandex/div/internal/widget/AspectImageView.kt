// Stand-in for DivKit (com.yandex.div, not served here): only the members this project calls.
package com.yandex.div.internal.widget

import android.content.Context
import android.widget.ImageView

open class AspectImageView(context: Context) : ImageView(context) {
    var imageScale: Any? = null
}
