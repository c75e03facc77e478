// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl.sdk.nativeAd

import com.applovin.impl.ql

class AppLovinNativeAdImpl {
    companion object {
        @JvmStatic
        fun x(sdk: ql?): Any? = throw UnsupportedOperationException("AppLovin stand-in: not available here")
    }
}
