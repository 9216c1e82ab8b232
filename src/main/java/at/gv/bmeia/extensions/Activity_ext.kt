package at.gv.bmeia.extensions

import android.app.Activity
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog

/**
 * A dialog with a message and two buttons; each button runs its action and closes the dialog.
 */
fun Activity.showSimpleDialog(
    title: String? = null,
    message: String,
    @StringRes ok: Int,
    @StringRes cancel: Int,
    positive: () -> Unit = {},
    negative: () -> Unit = {},
    cancelable: Boolean = true
) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(ok) { _, _ -> positive() }
        .setNegativeButton(cancel) { _, _ -> negative() }
        .setCancelable(cancelable)
        .show()
}

/**
 * An information dialog with an OK button.
 */
fun Activity.showSimpleDialog(@StringRes title: Int, @StringRes message: Int) {
    AlertDialog.Builder(this)
        .setTitle(title)
        .setMessage(message)
        .setPositiveButton(android.R.string.ok, null)
        .show()
}
