// Stand-in for the Amazon APS SDK's logger (not served here): only the members this project calls.
package logs

import android.util.Log

object AppLogger {
    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
