// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

import com.applovin.adview.AppLovinAdView
import com.applovin.adview.AppLovinAdViewDisplayErrorCode
import com.applovin.adview.AppLovinAdViewEventListener
import com.applovin.sdk.AppLovinAd

class bc {
    companion object {
        @JvmStatic
        fun D(
            listener: AppLovinAdViewEventListener?,
            ad: AppLovinAd?,
            adView: AppLovinAdView?,
            code: AppLovinAdViewDisplayErrorCode?,
        ) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
