package at.gv.bmeia.application

import android.app.Activity
import android.app.Application
import android.os.Bundle
import at.gv.bmeia.R

/**
 * On creation, every activity has its theme set to AppTheme, which replaces whatever theme it was
 * launched with.
 */
class SplashScreenHelper : Application.ActivityLifecycleCallbacks {

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle?) { }
    override fun onActivityResumed(activity: Activity) { }
    override fun onActivityPaused(activity: Activity) { }
    override fun onActivityDestroyed(activity: Activity) { }
    override fun onActivityStopped(activity: Activity) { }
    override fun onActivityStarted(activity: Activity) { }

    /**
     * This is dispatched from the activity's super.onCreate(), so the theme is set before a
     * subclass inflates its views.
     */
    override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
        // Now that the activity is created, we can switch the theme back to normal:
        activity.setTheme(R.style.AppTheme)
    }

    companion object {
        /**
         * Call this once: each call adds another callback.
         */
        fun register(app: Application) {
            // Applies the app theme to every activity as soon as it is created
            app.registerActivityLifecycleCallbacks(SplashScreenHelper())
        }

    }
}
