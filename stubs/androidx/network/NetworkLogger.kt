// Stand-in for the ThinkingData-style analytics SDK's logger (not served here): only the members this project calls.
package network

import android.util.Log

object NetworkLogger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
