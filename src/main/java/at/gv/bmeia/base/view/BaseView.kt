package at.gv.bmeia.base.view

import android.content.Context
import android.content.Intent
import android.widget.Toast
import at.gv.bmeia.base.activity.BaseActivity

interface BaseView {

    val context: Context

    val viewActivity: BaseActivity

    fun makeToast(toastResId: Int) {
        makeToast(context.getString(toastResId))
    }

    fun makeToast(toast: String) {
        Toast.makeText(context, toast, Toast.LENGTH_LONG).show()
    }

    /**
     * The default does nothing, so views that navigate must override this.
     */
    fun forwardToActivity(intent: Intent) {
        // noop
    }
}
