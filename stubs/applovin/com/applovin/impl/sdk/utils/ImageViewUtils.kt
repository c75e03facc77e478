// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl.sdk.utils

import android.net.Uri
import android.widget.ImageView
import com.applovin.impl.sdk.k_2

class ImageViewUtils {
    companion object {
        @JvmStatic
        fun g(sdk: k_2?, url: String?, imageView: ImageView?, uri: Uri?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
