// Stand-in for an unidentified analytics SDK's logger and DNS-over-HTTPS resolver state (not served here): only the members this project calls.
package network

import android.util.Log
import app.dispatch2.DnsRequest

object NetworkLogger {
    var retryCount = 0

    /** Counts failed lookups; the stand-in sends no new request, since nothing here may go to the network. */
    fun retry(request: DnsRequest?, host: String?) {
        retryCount++
    }

    fun debug(tag: String, message: String) {
        Log.d(tag, message)
    }
}
