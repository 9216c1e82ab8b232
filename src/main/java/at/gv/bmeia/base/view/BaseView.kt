/*
 * Android view contract giving a context and an activity, with default toasts shown for a long
 * duration; forwardToActivity ignores its intent unless overridden.
 */
package at.gv.bmeia.base.view

import android.content.Context
import android.content.Intent
import android.widget.Toast
import at.gv.bmeia.base.activity.BaseActivity

interface BaseView {

    fun getContext(): Context

    fun getViewActivity(): BaseActivity

    fun makeToast(toastResId: Int) {
        makeToast(getContext().getString(toastResId))
    }

    fun makeToast(toast: String) {
        Toast.makeText(getContext(), toast, Toast.LENGTH_LONG).show()
    }

    fun forwardToActivity(intent: Intent) {
        // noop
    }
}
