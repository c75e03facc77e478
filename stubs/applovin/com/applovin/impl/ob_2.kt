// Stand-in for the AppLovin SDK (not served here): only the members this project calls.
package com.applovin.impl

import android.content.Context
import android.view.ViewGroup
import com.applovin.adview.AppLovinFullscreenAdViewObserver

class ob_2 {
    companion object {
        @JvmStatic
        fun d(owner: ob_2?, context: Context?, observer: AppLovinFullscreenAdViewObserver?, container: ViewGroup?) {
            throw UnsupportedOperationException("AppLovin stand-in: not available here")
        }
    }
}
