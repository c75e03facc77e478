// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

import android.app.Activity

class b5_2 {
    companion object {
        @JvmStatic
        fun d(owner: b5_2?, adView: com.applovin.impl.adview.a_2?, activity: Activity?, value: String?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
