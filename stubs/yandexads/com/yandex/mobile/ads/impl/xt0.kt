// Stand-in for the Yandex Mobile Ads SDK (not served here): only the members this project calls.
package com.yandex.mobile.ads.impl

import android.content.Context

class xt0 {
    class a_2

    companion object {
        @JvmStatic
        fun b(context: Context?, value: hm0?, listener: a_2?, owner: xt0?) {
            throw UnsupportedOperationException("Yandex Mobile Ads stand-in: not available here")
        }
    }
}
