/*
 * On every start, checks the GDPR policy state. If no acceptance has been recorded (0), it shows a
 * dialog asking the user to accept or view the policy. Otherwise, if the manager reports that the
 * policy should be shown again, it shows the policy update dialog fragment.
 */
package at.gv.bmeia.base.activity

import androidx.appcompat.app.AppCompatActivity
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.allaboutapps.gdpr.PolicyUpdateDialogFragment
import at.gv.bmeia.R
import at.gv.bmeia.extensions.showSimpleDialog

/** Simple base activity */
abstract class SimpleBaseActivity : AppCompatActivity() {

    private val gdprManager = GDPRPolicyManager.instance()

    override fun onStart() {
        super.onStart()
        if (gdprManager.getPolicyAccepted() == 0L) {
            showPolicyDialog()
        } else if (gdprManager.shouldShowPolicy()) {
            val dialog = PolicyUpdateDialogFragment.newInstance()
            dialog.show(supportFragmentManager)
        }
    }

    private fun showPolicyDialog() {
        // Only the accept button records acceptance. Viewing the policy opens its intent without
        // storing anything, so the dialog appears again on the next onStart.
        showSimpleDialog(
            getString(R.string.gdpr_accept_title),
            getString(R.string.gdpr_accept_text),
            R.string.gdpr_accept_yes,
            R.string.gdpr_accept_show,
            { gdprManager.setPolicyAccepted(true) },
            { startActivity(gdprManager.getPolicyIntent()) },
            false
        )
    }
}
