// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package mraid

import vast.VastError

class MraidInterstitial {
    var isReady = false
    var isClosed = false
    var isFailed = false
    var destroyOnClose = false
    var listener: InterstitialListener? = null

    fun destroy() {
        isReady = false
        listener = null
    }

    fun notifyShowFailed(error: VastError?) {
        listener?.onShowFailed(this, error)
    }

    companion object {
        // The stand-in holds no view or resources, so there is nothing to release.
        fun cleanup(interstitial: MraidInterstitial?) {}
    }
}
