/*
 * Shows the imprint page. It asks the injected repository for the InfoType.IMPRINT site on the io
 * scheduler. On the main thread it sets the action bar title from the header and loads the body
 * text into an A3WebView with JavaScript enabled and links opened externally. The subscription is
 * added to disposables, and errors are only logged through Timber.
 */
package at.gv.bmeia.features.info.infosite

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.app.AppCompatActivity

import at.allaboutapps.web.webview.A3WebView
import at.allaboutapps.web.webview.WebViewSettings
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.data.model.InfoType

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class GeneralInfoFragment : BaseFragment() {

    /**
     * Must be injected before onCreateView runs, or the lateinit access throws.
     */
    @Inject
    lateinit var repository: InfoSitesRepository

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val root = inflater.inflate(R.layout.fragment_general_info, container, false)

        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)

        // The repository call runs on Schedulers.io, and results are observed on the main thread
        // because the action bar and the WebView must be touched there.
        disposables += repository.getInfoSite(InfoType.IMPRINT)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    (activity as AppCompatActivity).supportActionBar?.title = it?.header ?: ""
                    // A null site or body loads the fixed fallback markup, and a null header
                    // leaves an empty title.
                    val settings = WebViewSettings.loadData(it?.bodytext ?: "</p>")
                            .enableJavaScript()
                            .openLinksExternally()
                    // The WebView is looked up in the captured root at the moment the result
                    // arrives.
                    root.findViewById<A3WebView>(R.id.webGeneralInfo).loadWithSettings(settings)
                },
                        { error -> Timber.e(error) })

        return root
    }

}
