// Stand-in for the Vungle (Liftoff) SDK (not served here): only the members this project calls.
package com.vungle.ads.internal.load

import com.vungle.ads.internal.downloader.n_2
import java.io.File

class e_2 {
    companion object {
        @JvmStatic
        fun a(file: File?, loader: e_2?, request: n_2?, callback: j_2?) {
            throw UnsupportedOperationException("Vungle stand-in: not available here")
        }
    }
}
