// Stand-in for the Explorestack IAB MRAID/VAST library in the BidMachine SDK (not served here): only the members this project calls.
package iabutils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper

object IabUtils {
    @JvmStatic
    fun resolve(url: String): Uri = Uri.parse(url)

    @JvmStatic
    fun open(context: Context, uri: Uri) {
        context.startActivity(Intent(Intent.ACTION_VIEW, uri).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }

    @JvmStatic
    fun schedule(runnable: Runnable) {
        Handler(Looper.getMainLooper()).post(runnable)
    }
}
