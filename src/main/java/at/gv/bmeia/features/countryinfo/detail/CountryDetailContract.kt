/*
 * Defines the presenter and view for a country detail screen. The presenter loads a country by
 * uid, fetches its info sites, and adds it to or removes it from favorites. The view receives the
 * country, the site list, or a load failure.
 */
package at.gv.bmeia.features.countryinfo.detail

import at.gv.bmeia.base.presenter.BasePresenterWithNetworking
import at.gv.bmeia.base.view.BaseViewWithLoading
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Favorite
import at.gv.bmeia.persistence.model.InfoSite

import com.squareup.moshi.Moshi

import java.io.UnsupportedEncodingException

interface CountryDetailContract {

    abstract class Presenter(countryDetailView: View, moshi: Moshi) :
        BasePresenterWithNetworking<View>(countryDetailView, moshi) {
        abstract fun loadCountry(uid: Long)

        @Throws(UnsupportedEncodingException::class)
        abstract fun loadInfoSites(country: Country)
        abstract fun addToFavorites(country: Country): Favorite
        abstract fun removeFromFavorites(country: Country)
    }

    interface View : BaseViewWithLoading {
        @Throws(UnsupportedEncodingException::class)
        fun setCountry(country: Country)
        fun setInfoSites(sites: List<InfoSite>)
        fun onLoadFailed()
    }
}
