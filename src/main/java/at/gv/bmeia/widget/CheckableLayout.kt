/*
 * A ConstraintLayout that acts as a Checkable: each click flips a stored flag, and the flag feeds
 * the drawable state so state_checked selectors on it can react.
 */
package at.gv.bmeia.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.Checkable

import androidx.constraintlayout.widget.ConstraintLayout

import at.gv.bmeia.R

class CheckableLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = R.attr.checkboxStyle
) : ConstraintLayout(context, attrs, defStyleAttr), Checkable {

    companion object {
        val CHECKED_STATE_SET = intArrayOf(android.R.attr.state_checked)
    }

    private var checkedState: Boolean = false

    /**
     * Toggles before delegating, so click listeners already see the new checked value; super's
     * result is returned.
     */
    override fun performClick() = true.also { toggle() }.run { super.performClick() }

    override fun setChecked(checked: Boolean) {
        checkedState = checked
        refreshDrawableState()
    }

    override fun isChecked() = checkedState

    override fun toggle() = setChecked(!checkedState)

    override fun onCreateDrawableState(extraSpace: Int) =
        super.onCreateDrawableState(extraSpace + 1).also {
            if (checkedState) {
                View.mergeDrawableStates(it, CHECKED_STATE_SET)
            }
        }
}
