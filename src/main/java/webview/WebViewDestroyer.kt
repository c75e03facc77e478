/*
 * Runnable that tears down a WebView. It stops loading, releases the view through ApiCompat on
 * Android Q and later, loads empty data and then destroys it, ignoring any Throwable.
 */
package webview

import android.os.Build
import android.webkit.WebView

import webviewcompat.ApiCompat

class WebViewDestroyer(private val webView: WebView)
    : Runnable
{
	override fun run()
	{
		try
		{
			this.webView.stopLoading()
			if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q)
			{
				ApiCompat.releaseWebView(this.webView)
			}
			this.webView.loadData("", null as String?, null as String?)
			this.webView.destroy()
		} catch (ignored: Throwable)
		{
		}
	}
}
