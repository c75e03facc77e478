// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package vast

import iabcore.IabError
import iabcore.LoadType
import java.util.concurrent.atomic.AtomicBoolean

interface VastRequest {
    val errorListener: ErrorListener?
    val loadType: LoadType
    val displayed: AtomicBoolean
    val loadFinished: AtomicBoolean

    interface ErrorListener {
        fun onError(error: IabError)
    }
}
