/*
 * Declares the contract between the country list screen and its presenter: the presenter is built
 * from the view and a Moshi instance on top of a networking base presenter, and pushes the current
 * country, the country list and the favorites to the view.
 */
package at.gv.bmeia.features.countryinfo

import at.gv.bmeia.base.presenter.BasePresenterWithNetworking
import at.gv.bmeia.base.view.BaseViewWithLoading
import at.gv.bmeia.persistence.model.Country
import com.squareup.moshi.Moshi

interface CountryInfoContract {

    interface View : BaseViewWithLoading {
        fun updateCurrentCountry(country: Country)
        fun showCountries(countries: List<Country>)
        fun showFavorites(favorites: List<Country>)
    }

    abstract class Presenter(countryInfoView: View, moshi: Moshi) :
        BasePresenterWithNetworking<View>(countryInfoView, moshi) {
        abstract fun loadData()
        abstract fun retrieveCurrentLocation()
        abstract fun addToFavorites(country: Country)
        abstract fun removeFromFavorites(country: Country)
        abstract fun isFavorite(countryUID: Long): Boolean
        abstract fun toggleFavorite(country: Country)
    }
}
