// Stand-in for ThinkingData analytics' hostname verifier (not served here): only the members this project calls.
package network

import javax.net.ssl.HostnameVerifier
import javax.net.ssl.HttpsURLConnection
import javax.net.ssl.SSLSession

class HostnameVerifierAdapter(val hostname: String?) : HostnameVerifier {
    override fun verify(host: String?, session: SSLSession?): Boolean =
        HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session)
}
