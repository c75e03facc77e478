// Stand-in for the Amazon APS SDK (not served here): only the members this project calls.
package com.amazon.aps.ads.util.adview

import android.webkit.ValueCallback

class ApsAdViewImpl {
    companion object {
        @JvmStatic
        fun a(view: ApsAdViewImpl?, script: String?, callback: ValueCallback<String>?) {
            throw UnsupportedOperationException("Amazon APS stand-in: not available here")
        }
    }
}
