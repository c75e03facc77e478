// Stand-in for the Vungle (Liftoff) SDK (not served here): only the members this project calls.
package com.vungle.ads.internal.load

import com.vungle.ads.internal.downloader.p_2
import com.vungle.ads.internal.executor.l_2
import com.vungle.ads.internal.util.x_2

class o_2 {
    companion object {
        @JvmStatic
        fun a(loader: m_2?, util: x_2?, downloader: p_2?, executor: l_2?) {
            throw UnsupportedOperationException("Vungle stand-in: not available here")
        }
    }
}
