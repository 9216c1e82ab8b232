/*
 * Hosts the main screen: it inflates activity_main, gets MainViewModel from viewModelFactory, and
 * wires the bottom navigation bar to the NavController of mainNavigationFragment. Tab selection
 * and the up button both go through that same controller. Fragment interaction callbacks are only
 * logged.
 */
package at.gv.bmeia.features.start

import android.net.Uri
import android.os.Bundle

import androidx.lifecycle.ViewModelProviders
import androidx.navigation.Navigation
import androidx.navigation.findNavController
import androidx.navigation.ui.NavigationUI
import androidx.navigation.ui.setupWithNavController

import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.features.start.ui.main.MainViewModel

import kotlinx.android.synthetic.main.activity_main.*

import timber.log.Timber

class MainActivity : BaseActivity(), MainContract.OnFragmentInteractionListener {

    private lateinit var viewModel: MainViewModel

    override fun onFragmentInteraction(uri: Uri) {
        Timber.i("onFragmentInteraction $uri")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)

        viewModel = ViewModelProviders.of(this, viewModelFactory).get(MainViewModel::class.java)

        bottomNavigation.setupWithNavController(Navigation.findNavController(this, R.id.mainNavigationFragment))
        // Set after setupWithNavController, so it replaces the selection listener that call
        // installed. The Boolean from onNavDestinationSelected tells the bar whether to mark the
        // tapped item as selected.
        bottomNavigation.setOnNavigationItemSelectedListener { item ->
            NavigationUI.onNavDestinationSelected(item, Navigation.findNavController(this, R.id.mainNavigationFragment))
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        // Returns false when the controller has nothing to navigate up to.
        return findNavController(R.id.mainNavigationFragment).navigateUp()
    }
}
