// Stand-in for the at.allaboutapps web webview library: only the members this app calls.
package at.allaboutapps.web.webview;

import java.io.Serializable;

/** What an {@link A3WebView} loads and how. Serializable so it can travel in an Intent extra. */
public class WebViewSettings implements Serializable {

    private static final long serialVersionUID = 1L;

    enum Source { DATA, ASSET, URL }

    final Source source;
    final String content;
    boolean javaScriptEnabled;
    boolean openLinksExternally;
    boolean showLoadingIndicator = true;

    private WebViewSettings(Source source, String content) {
        this.source = source;
        this.content = content;
    }

    /** Loads the given HTML markup. */
    public static WebViewSettings loadData(String html) {
        return new WebViewSettings(Source.DATA, html);
    }

    /** Loads a file from the app's assets folder, e.g. "agreement.html". */
    public static WebViewSettings loadAssetFile(String assetName) {
        return new WebViewSettings(Source.ASSET, assetName);
    }

    /** Loads a web address. */
    public static WebViewSettings loadUrl(String url) {
        return new WebViewSettings(Source.URL, url);
    }

    public WebViewSettings enableJavaScript() {
        javaScriptEnabled = true;
        return this;
    }

    /** Links the user taps open in another app (ACTION_VIEW) instead of inside the web view. */
    public WebViewSettings openLinksExternally() {
        openLinksExternally = true;
        return this;
    }

    /** {@link A3WebActivity} then shows no progress bar while the page loads. */
    public WebViewSettings disableLoadingIndicator() {
        showLoadingIndicator = false;
        return this;
    }
}
