/*
 * Shows a country's embassies as a list and opens one when it is tapped. onCreateView inflates the
 * layout, creates the adapter, attaches it to the RecyclerView and sets up the action bar. It then
 * subscribes to EmbassyGroupRepository.loadGroup for the countryUid from the navigation arguments
 * and hands each emitted list to the adapter on the main thread. A tap reaches selectEmbassy
 * through the adapter's listener, which navigates using the representation's locationUid.
 */
package at.gv.bmeia.features.countryinfo.embassygroup

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.persistence.model.Representation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class CountryEmbassyFragment : BaseFragment() {

    /**
     * Read lazily from the fragment's arguments, so a missing countryUid only throws on first
     * access here.
     */
    private val args: CountryEmbassyFragmentArgs by navArgs()

    @Inject
    lateinit var repository: EmbassyGroupRepository

    private lateinit var embassyAdapter: EmbassyListAdapter

    // ----------------------------------------------------
    // LifeCycle
    // ----------------------------------------------------
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_country_embassy, container, false)

        // Must run before setupRecyclerView, which reads the lateinit embassyAdapter and would
        // throw if it were still unset.
        setupAdapter()
        setupRecyclerView(view)

        val countryUid = args.countryUid
        setupActionbar()

        // Each emission replaces the adapter's whole list. An error is only logged, so the
        // previous list stays on screen, and that list is empty at first. The subscription goes
        // into disposables from BaseFragment.
        disposables += repository
            .loadGroup(countryUid)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { embassyAdapter.setNewList(it) },
                { Timber.e(it) }
            )

        return view
    }

    /**
     * Casts activity to AppCompatActivity, so the host must be one; a null action bar is skipped
     * by the safe calls.
     */
    private fun setupActionbar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.embassy_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    private fun setupAdapter() {
        val itemClickListener = object : EmbassyListAdapter.OnItemClickListener {
            override fun onSelectItemClicked(representation: Representation) {
                selectEmbassy(representation)
            }
        }

        // Starts with an empty list until the repository emits; the listener routes each tap to
        // selectEmbassy.
        embassyAdapter = EmbassyListAdapter(emptyList(), itemClickListener, context)
    }

    private fun setupRecyclerView(view: View) {
        val recyclerView = view.findViewById<RecyclerView>(R.id.listEmbassy)

        recyclerView.setHasFixedSize(false)
        recyclerView.layoutManager = LinearLayoutManager(activity)
        recyclerView.adapter = embassyAdapter
    }

    // ----------------------------------------------------
    // Navigate
    // ----------------------------------------------------
    private fun selectEmbassy(representation: Representation) {
        // arguments
        val action = CountryEmbassyFragmentDirections.toEmbassy(representation.locationUid)

        // navigate
        findNavController().navigate(action)
    }
}
