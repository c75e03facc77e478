// Stand-in for the Mintegral SDK (not served here): only the members this project calls.
package com.mbridge.msdk.foundation.controller

import android.content.Context

class c_2 private constructor() {
    fun c(): Context = throw UnsupportedOperationException("Mintegral stand-in: the SDK is never initialised here")

    companion object {
        private val instance = c_2()

        @JvmStatic
        fun m(): c_2 = instance
    }
}
