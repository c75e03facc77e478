// Stand-in for the Yandex Mobile Ads SDK (not served here): only the members this project calls.
package com.yandex.mobile.ads.impl

import android.widget.ImageView

class fx {
    companion object {
        @JvmStatic
        fun b(holder: Any?, loader: fx?, url: String?, listener: Any?) {
            throw UnsupportedOperationException("Yandex Mobile Ads stand-in: not available here")
        }

        @JvmStatic
        fun d(holder: Any?, loader: fx?, url: String?, imageView: ImageView?) {
            throw UnsupportedOperationException("Yandex Mobile Ads stand-in: not available here")
        }
    }
}
