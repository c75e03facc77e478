// Stand-in for the Amazon APS analytics sender's connection helpers (APS is not served here): only the members this project calls.
package app.dispatch3

import java.io.Closeable
import java.io.IOException
import javax.net.ssl.HttpsURLConnection

object EventDataSender {
    // No networking here: the connection is never set up, so the caller sends nothing.
    fun configureConnection(connection: HttpsURLConnection, config: String?): Boolean = false

    fun closeQuietly(input: Closeable?, output: Closeable?, connection: HttpsURLConnection?) {
        for (stream in listOf(input, output)) {
            try {
                stream?.close()
            } catch (_: IOException) {
            }
        }
        connection?.disconnect()
    }
}
