// Stand-in for the ThinkingData-style analytics SDK's Base64 encoder (not served here): only the members this project calls.
package network

import java.util.Base64

object ByteEncoder {
    fun encode(bytes: ByteArray): ByteArray = Base64.getEncoder().encode(bytes)
}
