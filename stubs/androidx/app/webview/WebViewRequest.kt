// Stand-in for an ad SDK's WebView request holder that R8 renamed past recognition: only the members this project calls.
package app.webview

class WebViewRequest(@JvmField val isMainFrame: Boolean, @JvmField val extra: Any?)
