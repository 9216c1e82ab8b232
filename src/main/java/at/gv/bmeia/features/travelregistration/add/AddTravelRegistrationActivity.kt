/*
 * Runs the travel-registration flow in a nav host and logs its analytics. onCreate gets a
 * TravelRegistrationViewModel, initializes it and subscribes to its screenProgress stream, which
 * the step fragments feed with navigation destination ids. Each emitted id is logged as a progress
 * event. Up navigation walks back through the nav graph. The cancel menu item asks for
 * confirmation, logs the current destination and then closes the activity.
 */
package at.gv.bmeia.features.travelregistration.add

import android.os.Bundle
import android.view.Menu
import android.view.MenuItem

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController

import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.base.analytics.FirebaseAnalyticsHelper
import at.gv.bmeia.extensions.showSimpleDialog
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

import com.google.firebase.analytics.FirebaseAnalytics

import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import timber.log.Timber

class AddTravelRegistrationActivity : BaseActivity() {

    private lateinit var viewModel: TravelRegistrationViewModel
    private lateinit var firebaseAnalytics: FirebaseAnalytics

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setTheme(R.style.AppTheme_NoActionBar)
        setContentView(R.layout.activity_add_registration)

        // The ViewModel is scoped to this activity, so fragments asking requireActivity() for it
        // get the same instance, and their screenProgress emissions reach the subscription below.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(TravelRegistrationViewModel::class.java)
        viewModel.init(null, true)

        setupEventLogger()
    }

    private fun setupEventLogger() {
        firebaseAnalytics = FirebaseAnalytics.getInstance(this)

        // The subscription is kept in disposables. After an error Timber records it and the stream
        // terminates, so later progress ids are no longer logged.
        disposables += viewModel.screenProgress
                .subscribeOn(Schedulers.io())
                .observeOn(Schedulers.io())
                .subscribe({
                    logScreenEventProgress(it)
                }, {
                    Timber.e(it)
                })
    }

    override fun onSupportNavigateUp(): Boolean {
        // popBackStack returns false when no destination is left to pop, as on the first step, so
        // the activity finishes instead. Returning true marks the up event as handled in both
        // cases.
        if (!findNavController(R.id.travelregistrationNavigationFragment).popBackStack()) {
            finish()
        }
        return true
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        menuInflater.inflate(R.menu.menu_travel_registration_flow, menu)
        return true
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        return if (item?.itemId == R.id.travel_registration_cancel) {

            showSimpleDialog(
                null,
                getString(R.string.travel_form_alert_cancel_message),
                R.string.global_button_yes,
                R.string.global_button_no,
                {
                    // The cancel event is logged before finish so that it carries the destination
                    // the user left from.
                    logScreenEventCancel()
                    finish()
                })
            true
        } else super.onOptionsItemSelected(item)
    }

    private fun logScreenEventProgress(id: Int) =
            FirebaseAnalyticsHelper.logScreenEvent(firebaseAnalytics, "travel_registration_progress", id)

    private fun logScreenEventCancel() =
            FirebaseAnalyticsHelper.logScreenEvent(firebaseAnalytics, "travel_registration_cancel", getCurrentNavDestinationId())

    /**
     * This is null when the controller has no current destination, and that null is passed to the
     * cancel event unchanged.
     */
    private fun getCurrentNavDestinationId() = findNavController(R.id.travelregistrationNavigationFragment).currentDestination?.id
}
