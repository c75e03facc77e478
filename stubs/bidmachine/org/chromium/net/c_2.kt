// Stand-in for a Cronet (org.chromium.net) interface that R8 merged into the BidMachine MRAID listener (not served here): only the member this project calls.
package org.chromium.net

import java.io.IOException
import java.nio.channels.FileChannel

interface c_2 {
    @Throws(IOException::class)
    fun b(): FileChannel
}
