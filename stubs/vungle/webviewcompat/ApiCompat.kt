// Stand-in for an ad SDK's WebView compat helper (Vungle's teardown pattern; not served here): only the members this project calls.
package webviewcompat

import android.os.Build
import android.webkit.WebView
import androidx.annotation.RequiresApi

object ApiCompat {
    @RequiresApi(Build.VERSION_CODES.Q)
    fun releaseWebView(webView: WebView) {
        webView.setWebViewRenderProcessClient(null)
    }
}
