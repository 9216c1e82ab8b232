/*
 * Hosts the add-or-edit companion flow inside a navigation host. On creation it gets a
 * TravelRegistrationViewModel from the activity's factory, initialises it with the companion id
 * and travel uid from the navigation args, and marks it as being in companion mode. It then loads
 * the companion navigation graph. finishCompanion submits the view model under the traveler id and
 * returns RESULT_OK. getIntent writes the extras under the same keys that AddCompanionActivityArgs
 * reads.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.navigation.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

class AddCompanionActivity : BaseActivity() {

    /**
     * Parsed lazily from the intent extras on first access, so reading it throws
     * IllegalArgumentException if any required id is absent or null.
     */
    val args: AddCompanionActivityArgs by navArgs()
    lateinit var viewModel: TravelRegistrationViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setTheme(R.style.AppTheme_NoActionBar)
        setContentView(R.layout.activity_add_companion)

        viewModel =
            ViewModelProviders.of(this, viewModelFactory)
                .get(TravelRegistrationViewModel::class.java)
        viewModel.init(args.companionId, false, args.travelUid)
        viewModel.isAddCompanionMode = true

        val navController = findNavController(R.id.companionNavigationFragment)
        // Passing the intent extras makes the graph's start destination receive the same arguments
        // the activity was launched with.
        navController.setGraph(R.navigation.companion_nav, intent.extras)
    }

    override fun onSupportNavigateUp(): Boolean {
        val navController = findNavController(R.id.companionNavigationFragment)

        // navigateUp returns false once there is no earlier destination to return to, so up from
        // the first screen closes the activity; returning true always reports the event as
        // handled.
        if (!navController.navigateUp()) {
            finish()
        }
        return true
    }

    fun finishCompanion() {
        viewModel.submit(args.travelerId)

        setResult(Activity.RESULT_OK)
        finish()
    }

    companion object {
        const val RESULT_COMPANION = "RESULT_COMPANION"

        private const val EXTRA_COMPANION_ID = "companionId"
        private const val EXTRA_TRAVELER_ID = "travelerId"
        private const val EXTRA_IS_EDIT = "isEdit"
        private const val EXTRA_TRAVEL_UID = "travelUid"

        /**
         * isEdit defaults to false, so callers that omit it launch the add flow.
         */
        fun getIntent(
            context: Context,
            companionId: String?,
            travelerId: String?,
            travelUid: String?,
            isEdit: Boolean = false
        ): Intent =
            Intent(context, AddCompanionActivity::class.java).apply {
                putExtra(EXTRA_COMPANION_ID, companionId)
                putExtra(EXTRA_TRAVELER_ID, travelerId)
                putExtra(EXTRA_TRAVEL_UID, travelUid)
                putExtra(EXTRA_IS_EDIT, isEdit)
            }
    }
}
