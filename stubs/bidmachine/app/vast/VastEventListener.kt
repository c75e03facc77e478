// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package app.vast

import app.errors.VastError
import com.explorestack.iab.vast.activity.VastView

interface VastEventListener {
    fun onShowFailed(view: VastView, info: VastAdInfo, error: VastError)
}
