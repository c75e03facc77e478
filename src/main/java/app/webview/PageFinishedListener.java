/*
 * Callback interface that receives the WebView whose page has finished.
 */
package app.webview;

import android.webkit.WebView;

public interface PageFinishedListener {
    void onPageFinished(WebView view);
}
