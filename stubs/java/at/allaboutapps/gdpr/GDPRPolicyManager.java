// Stand-in for the at.allaboutapps gdpr library: only the members this app calls.
// The app must call GDPRPolicyManager.init(this) in Application.onCreate; the policy is configured
// by <meta-data> in the manifest's <application>:
//   at.allaboutapps.gdpr.POLICY_URL      the policy page (required for getPolicyIntent)
package at.allaboutapps.gdpr;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;

import at.allaboutapps.web.webview.A3WebActivity;
import at.allaboutapps.web.webview.WebViewSettings;

/** Remembers when the user accepted the privacy policy. */
public class GDPRPolicyManager {

    static final String META_POLICY_URL = "at.allaboutapps.gdpr.POLICY_URL";
    private static final String PREFS = "gdpr";
    private static final String KEY_ACCEPTED = "policy_accepted";

    private static final GDPRPolicyManager INSTANCE = new GDPRPolicyManager();
    private static volatile Context appContext;

    private GDPRPolicyManager() {
    }

    /** Works before init; the other methods need init to have run. */
    public static GDPRPolicyManager instance() {
        return INSTANCE;
    }

    public static void init(Context context) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    /** Time of acceptance in milliseconds since the epoch, or 0 if never accepted. */
    public long getPolicyAccepted() {
        return prefs().getLong(KEY_ACCEPTED, 0L);
    }

    /** True while the policy has not been accepted. */
    public boolean shouldShowPolicy() {
        return getPolicyAccepted() == 0L;
    }

    public void setPolicyAccepted(boolean accepted) {
        if (accepted) {
            prefs().edit().putLong(KEY_ACCEPTED, System.currentTimeMillis()).apply();
        } else {
            prefs().edit().remove(KEY_ACCEPTED).apply();
        }
    }

    /** Opens the policy page (POLICY_URL) in an A3WebActivity. */
    public Intent getPolicyIntent() {
        String url = metaData().getString(META_POLICY_URL);
        if (url == null) {
            throw new IllegalStateException("<meta-data " + META_POLICY_URL + "> is missing in the manifest");
        }
        return A3WebActivity.with(context(), WebViewSettings.loadUrl(url)).build();
    }

    private SharedPreferences prefs() {
        return context().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private Bundle metaData() {
        Context context = context();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            return info.metaData != null ? info.metaData : Bundle.EMPTY;
        } catch (PackageManager.NameNotFoundException e) {
            return Bundle.EMPTY;
        }
    }

    private static Context context() {
        Context context = appContext;
        if (context == null) {
            throw new IllegalStateException("GDPRPolicyManager.init(context) was not called");
        }
        return context;
    }
}
