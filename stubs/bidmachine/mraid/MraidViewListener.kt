// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package mraid

import clicks.ClickCallback
import com.explorestack.iab.mraid.MraidView
import vast.VastError

interface MraidViewListener {
    fun onLoaded(mraidView: MraidView?)
    fun onShown(mraidView: MraidView?)
    fun onClose(mraidView: MraidView?)
    fun onExpand(mraidView: MraidView?)
    fun onLoadFailed(mraidView: MraidView?, vastError: VastError?)
    fun onShowFailed(mraidView: MraidView?, vastError: VastError?)
    fun onExpired(mraidView: MraidView?, vastError: VastError?)
    fun onOpenBrowser(mraidView: MraidView?, s: String?, clickCallback: ClickCallback?)
    fun onPlayVideo(mraidView: MraidView?, s: String?)
}
