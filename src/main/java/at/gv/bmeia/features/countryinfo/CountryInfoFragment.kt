/*
 * Shows the countries as a searchable list, sorted by German rules, with favorites and a
 * current-location entry, drawn by a CountryInfoController whose adapter feeds the RecyclerView.
 * Each resume asks the presenter to load data. The contract callbacks store each result in the
 * controller and request a model rebuild. Search text becomes the controller's filter, and tapping
 * a country navigates to its detail screen.
 */
package at.gv.bmeia.features.countryinfo

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.core.view.MenuItemCompat
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country

import java.text.Collator
import java.util.Locale

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_country_info.*
import kotlinx.android.synthetic.main.fragment_country_info.view.*

import timber.log.Timber

class CountryInfoFragment : BaseFragment(), SearchView.OnQueryTextListener, CountryInfoContract.View {

    @Inject
    lateinit var presenter: CountryInfoPresenter

    private lateinit var countryInfoController: CountryInfoController

    private lateinit var searchView: SearchView

    override fun getViewActivity(): BaseActivity = activity as BaseActivity

    /**
     * German collation sorts an umlaut beside its base letter, so "Österreich" falls among the O
     * names instead of after "Z" as raw char order would put it.
     */
    val collator = Collator.getInstance(Locale.GERMAN);

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The bound reference reads the lateinit presenter here, so injection must already be
        // done. The controller lives as long as the fragment, so its filter text survives view
        // recreation.
        countryInfoController = CountryInfoController(
            presenter::toggleFavorite,
            this::selectCountry
        )
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view =  inflater.inflate(R.layout.fragment_country_info, container, false)
        // Without this, onCreateOptionsMenu is never called and no search field appears.
        setHasOptionsMenu(true)
        view.progressBar.show()
        setupRecyclerView(view)
        return view
    }

    override fun onResume() {
        super.onResume()
        // This runs on every resume, not once, so coming back to this screen requests the data
        // again.
        presenter.loadData()
        prepareActionBar()
    }

    override fun onDestroy() {
        super.onDestroy()
        presenter.clearDisposables()
    }

    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.countries_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
    }

    private fun setupRecyclerView(view: View) {
        view.listLocations.layoutManager = LinearLayoutManager(activity)
        view.listLocations.addItemDecoration(
            A3SeparatorDecoration(
                resources,
                ContextCompat.getColor(context!!, R.color.lightGray)
            )
        )
        view.listLocations.adapter = countryInfoController.adapter
    }

    private fun selectCountry(country: Country) {
        Timber.i("clicked on ${country.countryName}")

        // The favorite flag is read when the country is tapped and is passed on as a navigation
        // argument.
        val isFavorite = presenter.isFavorite(country.countryUid)
        val action = CountryInfoFragmentDirections
            .toDetail(country.countryUid, isFavorite)
        // navigate throws IllegalArgumentException when the current destination has no toDetail
        // action, such as after an earlier tap has already left this screen; the exception is
        // dropped and the tap does nothing.
        try {
            findNavController().navigate(action)
        } catch (e: IllegalArgumentException) {
        }
    }

    override fun showCountries(countries: List<Country>) {
        // Sorting here means the controller always gets collator order, whatever order the list
        // arrives in.
        val sorted = countries.sortedWith(Comparator { a: Country, b: Country -> collator.compare(a?.countryName, b?.countryName) })
        countryInfoController.otherCountries = sorted
        countryInfoController.requestModelBuild()
    }

    /**
     * Rebuilds the models so sorted favorites appear even when this load finishes last.
     */
    override fun showFavorites(favorites: List<Country>) {
        val sorted = favorites.sortedWith(Comparator { a: Country, b: Country -> collator.compare(a?.countryName, b?.countryName) })
        countryInfoController.favoriteCountries = sorted
        countryInfoController.requestModelBuild()
    }

    override fun updateCurrentCountry(country: Country) {
        // The three setters may arrive in any order, and each rebuild uses whatever the controller
        // holds at that moment.
        countryInfoController.currentLocation = country
        countryInfoController.requestModelBuild()
    }

    override fun showLoading() {
        Timber.i("showLoading")

        progressBar.show()
    }

    override fun hideLoading() {
        Timber.i("hideLoading")
        progressBar.gone()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_search, menu)

        val searchItem = menu.findItem(R.id.search)

        searchView = searchItem.actionView as SearchView

        searchView.setOnSearchClickListener {
            startSearch()
        }

        searchView.setOnQueryTextListener(this)

        searchView.setOnCloseListener(SearchView.OnCloseListener {
            finishSearch()
        })

        // This restores the controller's filter when the menu is recreated, and a non-empty filter
        // reopens the expanded search field.
        searchView.setQuery(countryInfoController.filterText, false)
        if (countryInfoController.filterText.isNotEmpty()) {
            MenuItemCompat.expandActionView(searchItem)
            searchView.isIconified = false
        }

        super.onCreateOptionsMenu(menu, inflater)
    }

    private fun startSearch() {
        Timber.i("startSearch")
    }

    private fun finishSearch(): Boolean {
        Timber.i("finish search")
        // Returning false lets SearchView still do its default close, which clears and collapses
        // the field.
        callSearch("")
        return false
    }

    /**
     * Returning true marks the submit as handled, so SearchView takes no default action. The
     * filter stays set after the field collapses.
     */
    override fun onQueryTextSubmit(query: String): Boolean {
        callSearch(query)
        closeSearch()
        return true
    }

    override fun onQueryTextChange(newText: String): Boolean {
        callSearch(newText)
        return true
    }

    private fun closeSearch() {
        Timber.i("closeSearch")
        searchView.isIconified = true

    }

    private fun callSearch(query: String) {
        // This only stores the text; the controller applies it during the rebuild.
        countryInfoController.filterText = query
        countryInfoController.requestModelBuild()
    }

}
