// Stand-in for the Yandex Mobile Ads SDK (not served here): only the members this project calls.
package com.yandex.mobile.ads.impl

import android.content.Context

class ih1 {
    companion object {
        @JvmStatic
        fun b(owner: ih1?, context: Context?, first: ch?, second: lo?) {
            throw UnsupportedOperationException("Yandex Mobile Ads stand-in: not available here")
        }
    }
}
