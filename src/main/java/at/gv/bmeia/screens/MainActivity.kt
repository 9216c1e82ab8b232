/*
 * Single-fragment activity whose incoming intents carry a URL to open in the existing web view.
 */
package at.gv.bmeia.screens

import android.content.Intent
import android.webkit.WebView

import at.gv.bmeia.R
import at.gv.bmeia.screens.base.BaseActivity
import at.gv.bmeia.screens.webView.WebViewFragment

class MainActivity : BaseActivity() {

    override val fragmentClassName: String = WebViewFragment::class.java.name

    /**
     * Intents without data are ignored.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        if (intent != null) {
            // Requires that the current fragment is a WebViewFragment with its view created;
            // otherwise the cast or requireView throws.
            val viewNews = currentFragment() as WebViewFragment
            (intent.data?.toString()?.let {
                viewNews.requireView().findViewById<WebView>(R.id.webView)
                    .loadUrl(it)
            })
        }
    }
}
