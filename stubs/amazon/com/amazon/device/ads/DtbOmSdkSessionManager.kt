// Stand-in for the Amazon APS SDK (not served here): only the members this project calls.
package com.amazon.device.ads

import android.view.View
import com.iab.omid.library.amazon.adsession.FriendlyObstructionPurpose

class DtbOmSdkSessionManager {
    companion object {
        @JvmStatic
        fun c(manager: DtbOmSdkSessionManager?, view: View?, purpose: FriendlyObstructionPurpose?) {
            throw UnsupportedOperationException("Amazon APS stand-in: not available here")
        }
    }
}
