// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl.sdk.network

import com.applovin.sdk.AppLovinPostbackListener

class b_2 {
    companion object {
        @JvmStatic
        fun f(queue: b_2?, postback: d_2?, listener: AppLovinPostbackListener?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
