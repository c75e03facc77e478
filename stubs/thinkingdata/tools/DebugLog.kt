// Stand-in for ThinkingData analytics (not served here): only the members this project calls.
package tools

import android.util.Log

object DebugLog {
    @JvmStatic
    fun log(tag: String, message: String) {
        Log.d(tag, message)
    }
}
