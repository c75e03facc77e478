// Stand-in for an unidentified SDK's DNS-over-HTTPS resolver state: only the members this project calls.
package network

import app.dispatch2.DnsRequest

/** Counts failed lookups; the stand-in sends no new request, since nothing here may go to the network. */
object NetworkLogger {
    var retryCount = 0

    fun retry(request: DnsRequest?, host: String?) {
        retryCount++
    }
}
