/*
 * Shows a country's regions as a selectable list and hands the chosen regions back to the hosting
 * AddDestinationActivity. When the view is created, it loads the country by the passed id, stores
 * it in country, turns its countryRegions into adapter items and collects them into one list. Only
 * after that does it build the adapter, fill it and restore any preselected regions from the
 * comma-separated argument. The Next button follows whether a selection exists and, when pressed,
 * passes the country's ISO code and the selection to the activity. The load subscription is
 * disposed with the view.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class AddRegionFragment : BaseFragment() {

    /**
     * This is assigned inside the repository stream before the list is built. setupList and
     * finishRegion both read it, so neither may run earlier.
     */
    lateinit var country: Country

    @Inject
    lateinit var countryRepository: CountryRepository
    private val args: AddRegionFragmentArgs by navArgs()

    lateinit var disposable: Disposable
    private lateinit var listAdapter: RegionListAdapter

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_add_destination, container, false)
        prepareActionBar()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Next starts enabled only when preselected regions were passed in.
        requireView().findViewById<Button>(R.id.btnNext)!!.isEnabled = args.regions != null
        requireView().findViewById<ProgressBar>(R.id.progressBar)!!.show()
        requireView().findViewById<Button>(R.id.btnNext).setOnClickListener {
            finishRegion()
        }

        // doOnNext stores the country before flatMapIterable splits out its regions. toList then
        // waits for the source to complete and emits a single list, so the success callback always
        // sees country already set.
        disposable = countryRepository.getCountryById(args.countryUid)
            .observeOn(AndroidSchedulers.mainThread())
            .doOnNext {
                country = it
            }
            .flatMapIterable {
                it.countryRegions
            }.map {
                RegionListAdapter.Region(it)
            }
            .toList()
            .subscribe({
                requireView().findViewById<ProgressBar>(R.id.progressBar)!!.gone()
                setupList()
                listAdapter.setNewList(it)
                // This restores the passed selection. For example, regions "a,b" becomes two
                // Region items built from "a" and "b" and replaces currentSelection after the full
                // list has been set.
                args.regions?.let {
                    listAdapter.currentSelection = it.split(",").map {
                        RegionListAdapter.Region(it)
                    }.toMutableList()
                }
            }, {
                // On error the spinner is hidden and the failure is logged. The list is never
                // built, so finishRegion returns without doing anything.
                requireView()?.findViewById<ProgressBar>(R.id.progressBar)?.gone()
                Timber.e(it)
            })
    }

    private fun setupList() {
        val listener = object : RegionListAdapter.OnClickListener {
            override fun onClick() {
                // This is re-evaluated on every item click, so Next tracks whether any region is
                // currently selected.
                requireView().findViewById<Button>(R.id.btnNext)!!.isEnabled =
                    listAdapter.currentSelection.isNotEmpty()
            }

            override fun onEditClick(region: RegionListAdapter.Region) {
            }

            override fun onDelete() {
            }
        }

        val list = mutableListOf<RegionListAdapter.Region>()

        // The adapter starts from an empty list, and the loaded regions arrive afterwards through
        // setNewList.
        listAdapter = RegionListAdapter(context, listener, list, country)
        requireView().findViewById<RecyclerView>(R.id.listCountries)!!.apply {
            layoutManager = LinearLayoutManager(context)
            adapter = listAdapter
            addItemDecoration(
                A3SeparatorDecoration(
                    resources,
                    ContextCompat.getColor(context, R.color.lightGray)
                )
            )
        }
    }

    private fun finishRegion() {
        // listAdapter exists only after a successful load, which also guarantees that country has
        // been set.
        if (!::listAdapter.isInitialized) return
        val selection = listAdapter.currentSelection

        (activity as AddDestinationActivity).finishDestination(country.countryIsoCode, selection)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // This covers a view torn down before onViewCreated assigned the subscription.
        if (::disposable.isInitialized) {
            disposable.dispose()
        }
    }

    /**
     * The host is cast to AppCompatActivity, and the title and up navigation are reapplied each
     * time the view is created.
     */
    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.travel_form_countries_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
    }

}
