/*
 * Hosts the embassy navigation graph and starts it with the launching intent's extras as its
 * arguments. The intent built by getIntent stores the uid under the key that EmbassyActivityArgs
 * reads.
 */
package at.gv.bmeia.features.embassy

import android.content.Context
import android.content.Intent
import android.os.Bundle

import androidx.navigation.findNavController

import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity

class EmbassyActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_embassy)
        val controller = findNavController(R.id.fragmentEmbassy)
        // Passing the extras here makes the uid available to the graph's start destination.
        controller.setGraph(R.navigation.embassy_nav, intent.extras)
    }

    override fun onSupportNavigateUp(): Boolean {
        // Up navigation closes the whole activity instead of moving back inside the graph.
        finish()
        return true
    }

    companion object {
        const val EMBASSY_UID = "EMBASSY_UID"
        private const val FRAGMENT_ARG = "representationDetailUid"

        fun getIntent(context: Context, embassyUid: Long): Intent {
            return Intent(context, EmbassyActivity::class.java).putExtra(FRAGMENT_ARG, embassyUid)
        }
    }
}
