// Stand-in for the at.allaboutapps web webview library: only the members this app calls.
package at.allaboutapps.web.webview;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.util.AttributeSet;
import android.util.Log;
import android.webkit.WebView;
import android.webkit.WebViewClient;

public class A3WebView extends WebView {

    public A3WebView(Context context) {
        super(context);
    }

    public A3WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadWithSettings(WebViewSettings settings) {
        getSettings().setJavaScriptEnabled(settings.javaScriptEnabled);
        setWebViewClient(new LinkClient(settings.openLinksExternally));
        switch (settings.source) {
            case DATA:
                loadDataWithBaseURL(null, settings.content, "text/html", "UTF-8", null);
                break;
            case ASSET:
                loadUrl("file:///android_asset/" + settings.content);
                break;
            case URL:
                loadUrl(settings.content);
                break;
        }
    }

    private static class LinkClient extends WebViewClient {
        private final boolean external;

        LinkClient(boolean external) {
            this.external = external;
        }

        @SuppressWarnings("deprecation")
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            if (!external) {
                return false;
            }
            Context context = view.getContext();
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            try {
                context.startActivity(intent);
                return true;
            } catch (ActivityNotFoundException e) {
                Log.w("A3WebView", "No app opens " + url + ", loading it here", e);
                return false;
            }
        }
    }
}
