// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package mraid

import clicks.ClickCallback
import vast.VastError

interface InterstitialListener {
    fun onLoaded(interstitial: MraidInterstitial)
    fun onShown(interstitial: MraidInterstitial)
    fun onClose(interstitial: MraidInterstitial)
    fun onLoadFailed(interstitial: MraidInterstitial, error: VastError?)
    fun onShowFailed(interstitial: MraidInterstitial, error: VastError?)
    fun onExpired(interstitial: MraidInterstitial, error: VastError?)
    fun onOpenBrowser(interstitial: MraidInterstitial, url: String?, clickCallback: ClickCallback?)
    fun onPlayVideo(interstitial: MraidInterstitial, url: String?)
}
