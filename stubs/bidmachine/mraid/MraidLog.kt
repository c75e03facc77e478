// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package mraid

import android.util.Log

object MraidLog {
    fun log(tag: String, message: String, vararg args: Any?) {
        Log.d(tag, if (args.isEmpty()) message else String.format(message, *args))
    }
}
