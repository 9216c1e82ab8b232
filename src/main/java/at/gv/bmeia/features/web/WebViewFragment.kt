/*
 * Shows an info site's HTML body in a web view and sets the action bar title from the same site.
 * onCreateView inflates the layout and picks one lookup: by id when infoSiteId is not -1,
 * otherwise by the InfoType named in infoSiteType. Each repository result is observed on the main
 * thread, then fills the web view and the toolbar. Errors are only logged. Each subscription is
 * added to disposables.
 */
package at.gv.bmeia.features.web

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity
import androidx.navigation.fragment.navArgs

import at.allaboutapps.web.webview.A3WebView
import at.allaboutapps.web.webview.WebViewSettings
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.data.model.InfoType

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class WebViewFragment : BaseFragment() {

    @Inject
    lateinit var infoSiteRepository: InfoSitesRepository

    private val args: WebViewFragmentArgs by navArgs()

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View {
        // The view is returned before any data arrives; setWebView later reaches it through
        // requireView.
        val root = inflater.inflate(R.layout.fragment_web, container, false)

        // An id of -1 means no id was passed, so the site is looked up by its type
        if(args.infoSiteId != -1L)
            loadById(args.infoSiteId)
        else
            loadByName(args.infoSiteType!!)

        return root
    }

    private fun loadById(id: Long) {
        disposables += infoSiteRepository.getInfoSiteById(id)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ infoSite: InfoSite ->
                    setWebView(infoSite)
                    prepareToolbar(infoSite)
                }, { Timber.e(it) })
    }

    private fun loadByName(name: String) {
        // valueOf needs the exact name of an InfoType constant, otherwise it throws
        // IllegalArgumentException before any subscription exists.
        disposables += infoSiteRepository.getInfoSite(InfoType.valueOf(name))
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ infoSite: InfoSite? ->
                    setWebView(infoSite!!)
                    prepareToolbar(infoSite)
                }, { Timber.e(it) })
    }

    /**
     * Relies on the host being an AppCompatActivity and does nothing when it has no support action
     * bar.
     */
    private fun prepareToolbar(infoSite : InfoSite) {
        (activity as AppCompatActivity).supportActionBar?.let {
            it.title = infoSite.header
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
    }

    private fun setWebView(infoSite: InfoSite) {
        // A transparent background lets whatever is behind the web view show where the page draws
        // nothing.
        requireView().findViewById<A3WebView>(R.id.webInfoPage).setBackgroundColor(Color.TRANSPARENT)

        // The body text is passed in as page data.
        val setting = WebViewSettings
                .loadData(infoSite.bodytext)
                .openLinksExternally()

        requireView().findViewById<A3WebView>(R.id.webInfoPage).loadWithSettings(setting)
    }
}
