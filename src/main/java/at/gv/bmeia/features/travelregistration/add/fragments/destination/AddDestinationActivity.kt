/*
 * Hosts a navigation graph for picking a travel destination and reports the choice back to the
 * caller as an activity result. getIntent packs the country uid, regions and edit flag into
 * extras, and onCreate passes those extras to the graph's start destination. Fragments end the
 * flow through one of the finishDestination overloads, which return the country ISO code with
 * RESULT_OK and optionally the chosen region names.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.navigation.findNavController
import androidx.navigation.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity

class AddDestinationActivity : BaseActivity() {

    /**
     * Lazily parsed from the intent extras written by getIntent.
     */
    val args: AddDestinationActivityArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContentView(R.layout.activity_add_destination)

        // Passing intent.extras makes countryUid, regions and isEdit the start destination's
        // arguments.
        findNavController(R.id.destinationNavigationFragment).setGraph(R.navigation.add_destination_nav, intent.extras)
    }

    override fun onSupportNavigateUp(): Boolean {
        // navigateUp returns false at the graph's start destination, so Up then closes the
        // activity instead of doing nothing.
        if (!(findNavController(R.id.destinationNavigationFragment).navigateUp())
        ) {
            finish()
        }
        return true
    }

    fun finishDestination(countryIsoCode: String?) {
        Intent().apply {
            putExtra(RESULT_DESTINATION, countryIsoCode)
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    fun finishDestination(countryIsoCode: String?, currentSelection: List<RegionListAdapter.Region>) {
        Intent().apply {
            putExtra(RESULT_DESTINATION, countryIsoCode)
            // Only the region names are returned, as a String array.
            putExtra(RESULT_REGION,currentSelection.map { it.name }.toTypedArray())
            setResult(Activity.RESULT_OK, this)
            finish()
        }
    }

    companion object {
        fun getIntent(context: Context, countryUid: Long?, regions: String?, isEdit: Boolean?) : Intent
        {
            // Null inputs become defaults, so every key is always present: a null regions arrives
            // as "" rather than null in AddDestinationActivityArgs.
            return Intent(context, AddDestinationActivity::class.java)
                .putExtra(EXTRA_COUNTRY, countryUid ?: -1L)
                .putExtra(EXTRA_REGIONS, regions ?: "")
                .putExtra(EXTRA_EDIT, isEdit ?: false)
        }

        private const val EXTRA_EDIT = "isEdit"
        private const val EXTRA_REGIONS = "regions"
        private const val EXTRA_COUNTRY = "countryUid"

        const val RESULT_DESTINATION = "RESULT_DESTINATION"
        const val RESULT_REGION = "RESULT_REGION"
    }

}
