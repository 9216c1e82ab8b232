/*
 * Adds loading hooks that do nothing by default and an error dialog, built on the view's activity,
 * whose single OK button only closes it.
 */
package at.gv.bmeia.base.view

import androidx.appcompat.app.AlertDialog
import at.gv.bmeia.R

interface BaseViewWithLoading: BaseView {

    fun showLoading() {
        // noop
    }

    fun hideLoading() {
        // noop
    }

    fun showError(errorResId: Int) {
        showError(getContext().getString(errorResId))
    }

    fun showError(error: String) {
        AlertDialog.Builder(getViewActivity())
            .setMessage(error)
            .setPositiveButton(R.string.global_button_ok) { _, _ -> }
            .create()
            .show()
    }
}
