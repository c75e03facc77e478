/*
 * Builds a WebViewRequest from the main-frame flag, with null as its second argument.
 */
package app.webview;

public final class WebViewRequestFactory {
    public final WebViewRequest make(boolean isMainFrame) {
        return new WebViewRequest(isMainFrame, null);
    }
}
