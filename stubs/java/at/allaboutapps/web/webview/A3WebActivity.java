// Stand-in for the at.allaboutapps web webview library: only the members this app calls.
// Needs <activity android:name="at.allaboutapps.web.webview.A3WebActivity" /> in the manifest.
package at.allaboutapps.web.webview;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;

/** Shows one page in an {@link A3WebView}; build its Intent with {@link #with}. */
public class A3WebActivity extends AppCompatActivity {

    static final String EXTRA_SETTINGS = "at.allaboutapps.web.webview.SETTINGS";
    static final String EXTRA_TITLE = "at.allaboutapps.web.webview.TITLE";
    static final String EXTRA_TITLE_RES = "at.allaboutapps.web.webview.TITLE_RES";
    static final String EXTRA_HOME_AS_UP = "at.allaboutapps.web.webview.HOME_AS_UP";

    public static Builder with(@Nullable Context context, WebViewSettings settings) {
        return new Builder(context, settings);
    }

    @SuppressWarnings("deprecation") // getSerializableExtra(String, Class) needs API 33
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        WebViewSettings settings = (WebViewSettings) intent.getSerializableExtra(EXTRA_SETTINGS);

        String title = intent.getStringExtra(EXTRA_TITLE);
        int titleRes = intent.getIntExtra(EXTRA_TITLE_RES, 0);
        if (title != null) {
            setTitle(title);
        } else if (titleRes != 0) {
            setTitle(titleRes);
        }
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null && intent.getBooleanExtra(EXTRA_HOME_AS_UP, false)) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }

        FrameLayout root = new FrameLayout(this);
        A3WebView webView = new A3WebView(this);
        root.addView(webView, new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        if (settings == null) {
            return;
        }

        if (settings.showLoadingIndicator) {
            ProgressBar progress = new ProgressBar(this, null, android.R.attr.progressBarStyleHorizontal);
            progress.setMax(100);
            root.addView(progress, new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP));
            webView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    progress.setProgress(newProgress);
                    progress.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            });
        }
        webView.loadWithSettings(settings);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    public static class Builder {
        @Nullable
        private final Context context;
        private final WebViewSettings settings;
        private boolean homeAsUp;
        @StringRes
        private int titleRes;

        Builder(@Nullable Context context, WebViewSettings settings) {
            this.context = context;
            this.settings = settings;
        }

        public Builder enableHomeAsUp() {
            homeAsUp = true;
            return this;
        }

        public Builder setTitle(@StringRes int titleRes) {
            this.titleRes = titleRes;
            return this;
        }

        /**
         * With a null context the Intent has no target component (there is no package to name);
         * the title is then left as a resource id for the activity to resolve.
         */
        public Intent build() {
            Intent intent = context != null ? new Intent(context, A3WebActivity.class) : new Intent();
            intent.putExtra(EXTRA_SETTINGS, settings);
            intent.putExtra(EXTRA_HOME_AS_UP, homeAsUp);
            if (titleRes != 0) {
                if (context != null) {
                    intent.putExtra(EXTRA_TITLE, context.getString(titleRes));
                } else {
                    intent.putExtra(EXTRA_TITLE_RES, titleRes);
                }
            }
            return intent;
        }
    }
}
