// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

class ur {
    companion object {
        @JvmStatic
        fun b(adView: com.applovin.impl.adview.b_2?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
