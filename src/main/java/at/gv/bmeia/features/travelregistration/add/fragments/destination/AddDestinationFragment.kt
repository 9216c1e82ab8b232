/*
 * Lets the user pick a destination country for a travel registration, and its regions where it has
 * any. Once the view exists, the search field filters the adapter, and countries are loaded
 * without "AT". Each country is wrapped as a Destination, and the list is paired with the
 * favorites, also without "AT", before both go to the adapter on the main thread. Next either
 * opens the region screen or has the hosting AddDestinationActivity finish with the chosen ISO
 * code.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.allaboutapps.a3utilities.A3TextChangedListener
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.data.FavoriteRepository
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

class AddDestinationFragment : BaseFragment() {
    private lateinit var listAdapter: DestinationListAdapter
    @Inject
    lateinit var countryRepository: CountryRepository
    @Inject
    lateinit var favoriteRepository: FavoriteRepository
    /**
     * Assigned only near the end of onViewCreated, which is why onDestroyView checks isInitialized
     * before disposing.
     */
    lateinit var disposable: Disposable
    /**
     * A countryUid of -1 means no country was passed in; any other value marks the country being
     * edited.
     */
    val args: AddDestinationFragmentArgs by navArgs()
    private lateinit var allDestinations: List<Destination>

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_add_destination, container, false)
        prepareActionBar()
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        // Next starts enabled only when a country was passed in; otherwise the first list click
        // enables it.
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = args.countryUid != -1L
        requireView().findViewById<ProgressBar>(R.id.progressBar).show()
        requireView().findViewById<Button>(R.id.btnNext).setOnClickListener { finishDestination() }
        view.findViewById<EditText>(R.id.etAddDestination).requestFocus()
        view.findViewById<EditText>(R.id.etAddDestination).addTextChangedListener(object :A3TextChangedListener(){
            override fun onTextChanged(newText: String) {
                listAdapter.applyFilter(newText)
            }
        })
        view.findViewById<ImageView>(R.id.ivAddDestinationClear).setOnClickListener{
            view.findViewById<EditText>(R.id.etAddDestination).text.clear()

        }
        // toList gathers every non-"AT" destination into one list, and flatMap then pairs it with
        // the filtered favorites. The second observeOn keeps the subscriber on the main thread
        // whatever scheduler the favorites emit on.
        disposable = countryRepository.getCountries()
            .observeOn(AndroidSchedulers.mainThread())
            .flatMapIterable { it }
            .filter { it.countryIsoCode != "AT" }
            .map { Destination(countryId = it.countryUid, region = it.countryRegions).apply { this.country = it }}
            .toList()
            .flatMap { dest ->
                favoriteRepository.getAllFavorites().map { Pair(dest, it.filter { it.country?.countryIsoCode != "AT" }) }
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ (list, favorites) ->
                requireView().findViewById<ProgressBar>(R.id.progressBar).gone()
                // Kept so the passed-in countryUid can be matched against the full list rather
                // than the adapter's filtered view.
                allDestinations = list
                listAdapter.apply {
                    this.favorites = favorites
                    setNewList(list)
                    // Preselects the edited country, so Next and the regions keep pointing at it.
                    if (args.countryUid != -1L) {
                        currentSelectedCountry = allDestinations.first { it.country?.countryUid == args.countryUid }.country
                    }
                }
            }, {
                requireView().findViewById<ProgressBar?>(R.id.progressBar)?.gone()
                Timber.e(it)
            })
    }

    private fun setupList(){
        // Only onClick acts; edit and delete clicks are ignored on this screen.
        listAdapter = DestinationListAdapter(context, object : DestinationListAdapter.OnClickListener {
            override fun onEditClick(item: Destination) {
            }

            override fun onDelete() {
            }

            override fun onClick(item: Destination) {
                requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                // Clicking a country that has regions goes straight to the region screen, using
                // the adapter's currentSelectedCountry rather than item.country.
                if (item.region.isNotEmpty()) navigateToRegions(listAdapter.currentSelectedCountry!!)
            }

        }, ArrayList(), listOf(),true,false, true)

        requireView().findViewById<RecyclerView>(R.id.listCountries).apply {
            layoutManager = LinearLayoutManager(this.context)
            adapter = listAdapter
            addItemDecoration(
                A3SeparatorDecoration(
                    this.resources,
                    ContextCompat.getColor(this.context, R.color.lightGray)
                )
            )
        }
    }

    private fun finishDestination(){
        val country = listAdapter.currentSelectedCountry
        // With no selection, the activity finishes with a null ISO code. A country with an empty
        // region list, such as a code "DE" entry, finishes with "DE". A country with regions opens
        // the region screen instead.
        if(country == null || country.countryRegions.isEmpty()){
            (activity as AddDestinationActivity).finishDestination(country?.countryIsoCode)
        } else {
            navigateToRegions(country)
        }
    }

    /**
     * Previously chosen regions are passed only when the country matches the edited countryUid, so
     * picking a different country starts with no regions.
     */
    private fun navigateToRegions(country: Country){
        // The edited country opens with the regions chosen before.
        val action = AddDestinationFragmentDirections.toRegion(
            countryUid = country.countryUid,
            regions = if (country.countryUid == args.countryUid) args.regions else null
        )
        findNavController().navigate(action)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Without this guard, destroying the view before the subscription is assigned would throw
        // UninitializedPropertyAccessException.
        if(::disposable.isInitialized){
            disposable.dispose()
        }
    }

    /**
     * The activity cast assumes an AppCompatActivity host; the title and up arrow are set each
     * time the view is created.
     */
    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.travel_form_countries_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
    }
}
