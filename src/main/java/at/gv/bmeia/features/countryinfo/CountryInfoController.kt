/*
 * Turns a current location, favorite countries and remaining countries into an Epoxy list of
 * titled sections, keeping only countries whose name contains the filter text, ignoring case.
 * buildModels reads the four mutable fields, filters each group through the private helpers, and
 * adds one title plus one row model per country; every row carries the two click callbacks passed
 * to the constructor.
 */
package at.gv.bmeia.features.countryinfo

import at.gv.bmeia.R
import at.gv.bmeia.features.countryinfo.epoxy.CountryModel_
import at.gv.bmeia.features.countryinfo.epoxy.TitleModel_
import at.gv.bmeia.persistence.model.Country
import com.airbnb.epoxy.EpoxyController

class CountryInfoController(
    private val onFavoriteClicked: (country: Country) -> Unit,
    private val onCountrySelected: (country: Country) -> Unit
) : EpoxyController() {
    /**
     * These fields are read only inside buildModels, so setting them does not redraw the list
     * until a model build is requested.
     */
    var currentLocation: Country? = null
    var favoriteCountries: List<Country> = listOf()
    var otherCountries: List<Country> = listOf()
    var filterText = ""

    /**
     * Sections always come in this order: current location, favorites, others. A section whose
     * filtered list is empty gets no title.
     */
    override fun buildModels() {
        val filteredCurrentLocation = getFilteredCurrentLocation()
        val filteredOtherCountries = getFilteredOtherCountries()

        val filteredFavoriteCountries = mutableListOf<Country>().also {
            it.addAll(getFilteredFavoriteCountries())
        }

        if (filteredCurrentLocation != null) {
            filteredFavoriteCountries.clear()
            filteredFavoriteCountries.addAll(getFilteredFavoriteCountries().filter {
                it.countryName.contains(filterText, ignoreCase = true)
            })
            TitleModel_()
                .id("currentlocation-title")
                .titleTextRes(R.string.countries_section_current)
                .addTo(this)

            addCountryModel(filteredCurrentLocation, "location")
        }

        if (filteredFavoriteCountries.isNotEmpty()) {
            TitleModel_()
                .id("favorites-title")
                .titleTextRes(R.string.countries_section_bookmarks)
                .addTo(this)

            filteredFavoriteCountries.forEach { addCountryModel(it, "favorites") }
        }

        if (filteredOtherCountries.isNotEmpty()) {
            TitleModel_()
                .id("others-title")
                .titleTextRes(R.string.countries_section_remainder)
                .addTo(this)

            filteredOtherCountries.forEach { addCountryModel(it, "other") }
        }
    }

    /**
     * Leaves out the current location so that country appears once, in its own section. With no
     * location, the UID check compares against null and keeps every favorite.
     */
    private fun getFilteredFavoriteCountries() =
        favoriteCountries.filter { it.countryUid != currentLocation?.countryUid }
            .filter { it.countryName.contains(filterText, ignoreCase = true) }

    private fun getFilteredOtherCountries() =
        otherCountries.filter { it.countryName.contains(filterText, ignoreCase = true) }
            .filter { it.countryUid != currentLocation?.countryUid }

    private fun getFilteredCurrentLocation() =
        if (currentLocation?.countryName?.contains(filterText, ignoreCase = true) == true) {
            currentLocation
        } else {
            null
        }

    /**
     * The tag keeps Epoxy IDs distinct when one country sits in two sections: UID 7 in both
     * favorites and others gets ID 7 with tag favorites and ID 7 with tag other.
     */
    private fun addCountryModel(country: Country, tag: String) {
        CountryModel_()
            .onCountrySelected(onCountrySelected)
            .onFavoriteClicked(onFavoriteClicked)
            .isFavoriteCountry(isFavoriteCountry(country.countryUid))
            .id(country.countryUid.toString(), tag)
            .country(country)
            .addTo(this)
    }

    /**
     * Checks the unfiltered favorites, so the current-location row still shows as a favorite even
     * though that country is kept out of the favorites section.
     */
    private fun isFavoriteCountry(countryUid: Long): Boolean {
        favoriteCountries.forEach {
            if (it.countryUid == countryUid) {
                return true
            }
        }
        return false
    }
}
