// Stand-in for ThinkingData analytics' Base64 encoder (not served here): only the members this project calls.
package network

import java.util.Base64

object ByteEncoder {
    fun encode(bytes: ByteArray): ByteArray = Base64.getEncoder().encode(bytes)
}
