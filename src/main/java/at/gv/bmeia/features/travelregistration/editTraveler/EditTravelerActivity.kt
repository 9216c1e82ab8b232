/*
 * Hosts the traveler-editing flow by applying a theme without an action bar, inflating the layout
 * and installing the layout's toolbar as the action bar with an up arrow. It also creates a
 * TravelRegistrationViewModel scoped to this activity and seeds it with a default person. Up
 * presses go to the navigation host first.
 */
package at.gv.bmeia.features.travelregistration.editTraveler

import android.os.Bundle

import androidx.appcompat.widget.Toolbar
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavController
import androidx.navigation.findNavController

import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

import javax.inject.Inject

class EditTravelerActivity : BaseActivity() {

  @Inject
  lateinit var pref: PreferencesHelper

  private lateinit var viewModel: TravelRegistrationViewModel

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)

    // setTheme runs before setContentView so that the inflated views pick up the no-action-bar
    // theme, which leaves room for the toolbar to act as the bar.
    setTheme(R.style.AppTheme_NoActionBar)

    setContentView(R.layout.activity_edit_traveler)

    prepareActionBar()

    // The activity is the ViewModel owner, so anything that requests the ViewModel with this
    // activity as owner gets the same instance. initWithDefaultPerson runs on every onCreate,
    // including after the activity is recreated.
    viewModel = ViewModelProviders.of(this, viewModelFactory).get(TravelRegistrationViewModel::class.java)
    viewModel.initWithDefaultPerson()

  }

  override fun onSupportNavigateUp(): Boolean {
    val navController: NavController = findNavController(R.id.editTravelerNavigationFragment)
    // navigateUp returns false when the navigation host is already at its start destination, and
    // in that case the activity closes itself. Returning true marks the up event as handled either
    // way.
    if (!navController.navigateUp()) {
      finish()
    }
    return true
  }


  private fun prepareActionBar() {
    // This must come before supportActionBar is read, because until then the bar is null and the
    // ?. calls below would do nothing.
    setSupportActionBar(findViewById<Toolbar>(R.id.toolbar))
    supportActionBar?.setTitle(R.string.travel_person_title)
    supportActionBar?.setDisplayHomeAsUpEnabled(true)
    supportActionBar?.setDisplayShowHomeEnabled(true)
  }

}
