// Stand-in for the Mintegral SDK (not served here): only the members this project calls.
package com.mbridge.msdk.foundation.tools

import android.util.Log

class ad {
    companion object {
        @JvmStatic
        fun a(tag: String?, message: String?) {
            Log.d(tag, message.toString())
        }

        @JvmStatic
        fun b(tag: String?, message: String?) {
            Log.e(tag, message.toString())
        }
    }
}
