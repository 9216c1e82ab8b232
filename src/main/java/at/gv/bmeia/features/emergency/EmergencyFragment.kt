/*
 * Lists emergency info sites as icon-and-title rows and opens a web view for a tapped site. On
 * creation it sets up the action bar, builds the adapter, then subscribes to repository data. On
 * the main thread it wraps each site with its EmergencyInfo entry. A tap navigates with the site's
 * uid.
 */
package at.gv.bmeia.features.emergency

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.features.emergency.EmergencyInfoAdapter.EmergencyInfo
import at.gv.bmeia.features.emergency.EmergencyInfoAdapter.EmergencyInfoWrapper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class EmergencyFragment : BaseFragment() {

    private lateinit var emergencyAdapter: EmergencyInfoAdapter

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_emergency, container, false)

        prepareActionBar()
        // The adapter must exist before the subscription starts, because the subscriber writes to
        // the lateinit emergencyAdapter.
        setupRecyclerView(view)

        // Stored sites and a fresh reload feed one subscriber, so the list is replaced whenever
        // either one delivers. A failed reload just completes, and the stored sites stay on
        // screen.
        disposables += infoSitesRepository
            .allEmergencyInfoSites
            .mergeWith(
                infoSitesRepository.reloadData()
                    .toMaybe()
                    .map {
                        // keep only sites whose type has an emergency info entry
                        val emergencyTypes = EmergencyInfo.values().map { it.type }
                        // A null site has a null type, so it is dropped here too. This means
                        // EmergencyInfo.of later finds a match for each reloaded site.
                        it.filter{ emergencyTypes.contains(it?.type) }.filterNotNull().toMutableList()
                    }
                    .onErrorComplete()
            )

            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { list ->
                    emergencyAdapter.setNewList(
                        list.map {
                            // Null entries stay null in the wrapped list. EmergencyInfo.of throws
                            // if a site's type has no entry, and that error goes to Timber.
                            it?.let { site ->
                                EmergencyInfoWrapper(info = EmergencyInfo.of(site.type), site = site)
                            }
                        }
                    )
                },
                Timber::e
            )

        return view
    }

    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.tipps_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
    }

    private fun setupRecyclerView(view: View) {
        emergencyAdapter =
            EmergencyInfoAdapter(emptyList(), object : EmergencyInfoAdapter.OnItemClickListener {
                override fun onSelectItemClicked(wrapper: EmergencyInfoWrapper) {
                    onInfoClicked(wrapper)
                }
            })

        view.findViewById<RecyclerView>(R.id.listEmergencyInfo).apply {
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(activity)
            adapter = emergencyAdapter
        }
    }

    private fun onInfoClicked(wrapper: EmergencyInfoWrapper) {
        // If the site has no uid, the tap does nothing.
        wrapper.site.uid?.let {
            val action = EmergencyFragmentDirections.toWebView(it)
            findNavController().navigate(action)
        }
    }

    /**
     * This must be injected before onCreateView runs, or reading the lateinit field throws.
     */
    @Inject
    lateinit var infoSitesRepository: InfoSitesRepository
}
