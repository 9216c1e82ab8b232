/*
 * Small View and TextView helpers for visibility, the soft keyboard and showing HTML string
 * resources. The two public HTML helpers first resolve a plain or plural string resource with
 * format arguments, then pass it to one private parser that picks the Html API by SDK level.
 */
package at.gv.bmeia.extensions

import android.content.Context
import android.os.Build
import android.text.Html
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.TextView

fun View.show() {
    visibility = View.VISIBLE
}

/**
 * INVISIBLE hides the view but keeps its layout space; gone() below frees that space too.
 */
fun View.invisible() {
    visibility = View.INVISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

/**
 * The keyboard is shown only if the view actually takes focus, since showSoftInput targets the
 * focused view.
 */
fun View.showKeyboard(context: Context) {
    this.apply {
        if (requestFocus()) {
            val imm =
                context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.showSoftInput(this, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}

fun View.hideKeyboard(context: Context) {
    val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
    // HIDE_IMPLICIT_ONLY leaves a keyboard that was opened explicitly on screen.
    imm.hideSoftInputFromWindow(this.windowToken, InputMethodManager.HIDE_IMPLICIT_ONLY)
}

/**
 * The args are formatted into the string before it is parsed as HTML.
 */
fun TextView.fromHtml(textId: Int, vararg args: String) {
    val html = context.getString(textId, *args)
    fromHtml(html)
}

/**
 * size chooses the plural form, and the same args fill its placeholders.
 */
fun TextView.fromQuantityHtml(textId: Int, size: Int, vararg args: String) {
    val html = resources.getQuantityString(textId, size, *args)
    fromHtml(html)
}

@Suppress("DEPRECATION")
private fun TextView.fromHtml(html: String) {
    // API 24 and above use FROM_HTML_MODE_LEGACY; older versions fall back to the deprecated
    // single-argument call, which is why the warning is suppressed.
    this.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
        Html.fromHtml(html, Html.FROM_HTML_MODE_LEGACY)
    else
        Html.fromHtml(html)
}
