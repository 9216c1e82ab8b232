/*
 * Shows the details of one representation whose uid comes from the navigation arguments.
 * onCreateView inflates the layout and subscribes to the repository lookup; on the main thread the
 * result is stored, written into the text rows (rows without data are hidden), turned into five
 * authority icons and used as the action bar title. Tapping the address navigates to the map, or,
 * when that action can't be navigated, hands the uid back to the host activity and finishes it.
 * The route menu item starts a navigation intent for the stored coordinates once the data has
 * loaded.
 */
package at.gv.bmeia.features.embassy

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import at.gv.bmeia.features.map.MapFragmentArgs
import androidx.navigation.fragment.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.RepresentationRepository
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.persistence.model.Representation

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import timber.log.Timber

class EmbassyFragment : BaseFragment() {

    /**
     * Read lazily from the fragment's arguments on first access; a bundle without the uid key
     * makes that first access throw.
     */
    private val args: EmbassyFragmentArgs by navArgs()
    /**
     * Set only in the repository success callback; reading it earlier throws
     * UninitializedPropertyAccessException, which is why navigateToRoute checks isInitialized.
     */
    private lateinit var representation: Representation

    /**
     * Must be injected before onCreateView runs, because the lookup is started there.
     */
    @Inject
    lateinit var representationRepository: RepresentationRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_embassy, container, false)

        // Without this, onCreateOptionsMenu is never called and the route item does not appear.
        setHasOptionsMenu(true)

        args.representationDetailUid.let { embassyUid ->

            view.findViewById<TextView>(R.id.txtEmbassyAddress).setOnClickListener {
                navigateToMap(embassyUid)
            }

            // The lookup completes asynchronously, so views are filled after this method has
            // returned. Results are moved to the main thread before any view is touched, and the
            // subscription joins the shared disposables so it is cleared with the others.
            disposables += representationRepository.getByUid(embassyUid)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    // Must be assigned before setTexts, which reads this field, and before the
                    // route item is used; navigateToRoute does nothing while it is still unset.
                    representation = it

                    // Fill order matters only for representation: setTexts reads the field as well
                    // as its argument.
                    setTexts(view, it)
                    setChecks(view, it)
                    prepareActionBar(it)
                }, {
                    // Errors are only logged, and the layout keeps its inflated defaults.
                    Timber.e(it)
                })
        }

        return view
    }

    private fun navigateToMap(embassyUid: Long) {
        try {
            val directions = EmbassyFragmentDirections.toMap()
            val args = MapFragmentArgs(embassyUid).toBundle()
            // navigate throws IllegalArgumentException when toMap can't be resolved from the
            // current destination, which triggers the fallback below.
            findNavController().navigate(directions.actionId, args)
        } catch (iae: IllegalArgumentException) {
            // No map action available: hand the uid back to the calling activity
            val data = Intent().putExtra(EmbassyActivity.EMBASSY_UID, embassyUid)
            // The caller gets RESULT_OK with the uid under EMBASSY_UID; if the fragment is already
            // detached, activity is null and nothing happens.
            activity?.setResult(Activity.RESULT_OK, data)
            activity?.finish()
        }
    }

    /**
     * Assumes the host is an AppCompatActivity; the title is the representation type, and the home
     * button is shown as up.
     */
    private fun prepareActionBar(embassy: Representation) {
        (activity as AppCompatActivity).supportActionBar?.apply {
            title = embassy.type
        }
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
    }

    /**
     * The heading is the plain type followed by a bold name built from city and office area: city
     * "Paris" with a blank office area gives "Paris", and with "Lyon" it gives "Paris, Lyon".
     */
    private fun setTexts(view: View, embassy: Representation) {

        val type = embassy.type
        val city = representation.city
        val officeArea =
            if (representation.officeArea.isBlank()) "" else ", ${representation.officeArea}"
        val representationName = "$city$officeArea"

        // top
        setHtml(view.findViewById(R.id.txtEmbassyName), "$type <b>$representationName</b>")
        view.findViewById<TextView>(R.id.txtEmbassyAddress).apply {
            text = embassy.address
        }

        // telephone / mobile
        with(view) {
            // The row is hidden only when both lists are empty; otherwise the phone list wins
            // whenever it has any entry. For example, phone ["", "123"] shows "123" and the mobile
            // numbers are never read.
            if (embassy.phone.isEmpty() && embassy.mobile.isEmpty()) {
                findViewById<ConstraintLayout>(R.id.vTelephone).gone()
            } else {
                // prefer phone, then mobile, then empty string
                val text =
                    if (embassy.phone.isNotEmpty()) embassy.phone.firstOrNull { s: String -> s.isNotEmpty() }
                    else if (embassy.mobile.isNotEmpty()) embassy.mobile.firstOrNull { s: String -> s.isNotEmpty() }
                    else ""
                findViewById<TextView>(R.id.txtTelephone).text = text
            }
        }

        // fax
        with(view) {
            // Fax, email and web follow the same rule: show the first non-empty entry, or hide the
            // whole row when the list is empty.
            if (embassy.fax.isNotEmpty()) {
                findViewById<TextView>(R.id.txtFax).text = embassy.fax.firstOrNull { s: String -> s.isNotEmpty() }
            } else {
                findViewById<ConstraintLayout>(R.id.vFax).gone()
            }
        }

        // email
        with(view) {
            if (embassy.email.isNotEmpty()) {
                findViewById<TextView>(R.id.txtEmail).text = embassy.email.firstOrNull { s: String -> s.isNotEmpty() }
            } else {
                findViewById<ConstraintLayout>(R.id.vEmail).gone()
            }
        }

        // web
         with(view) {
             if (embassy.websiteUrls.isNotEmpty()) {
                 findViewById<TextView>(R.id.txtWeb).text = embassy.websiteUrls.firstOrNull { s: String -> s.isNotEmpty() }
             } else {
                 findViewById<ConstraintLayout>(R.id.vWeb).gone()
             }
         }

        // opening hours
        if (embassy.opening.isNotBlank()) {
            // Commas become line breaks, so "Mon-Fri 9-12, Sat 10-12" shows on two lines; when
            // there is no text, only the text view is hidden, not a container.
            setHtml(view.findViewById(R.id.txtOpeningHour), embassy.opening.replace(",", "<br>"))
        } else {
            view.findViewById<TextView>(R.id.txtOpeningHour).gone()
        }

        // info
        if (embassy.info.isNotBlank()) {
            view.findViewById<TextView>(R.id.txtInfo).text = embassy.info
        } else {
            view.findViewById<ConstraintLayout>(R.id.vInfo).gone()
        }

        // bottom
        if (embassy.consularArea.isNotBlank()) {
            // The consular area is placed into the embassy_consular_area string resource; a blank
            // value hides the footer line.
            view.findViewById<TextView>(R.id.txtFooterConsular).text =
                getString(R.string.embassy_consular_area, embassy.consularArea)
        } else {
            view.findViewById<TextView>(R.id.txtFooterConsular).gone()
        }
        // The office area also appears in the heading name built above.
        if (embassy.officeArea.isNotBlank()) {
            view.findViewById<TextView>(R.id.txtFooterOffice).text =
                getString(R.string.embassy__office_area, embassy.officeArea)
        } else {
            view.findViewById<TextView>(R.id.txtFooterOffice).gone()
        }
    }

    private fun setHtml(textView: TextView, html: String) {
        // The two-argument fromHtml only exists from API 24; compact mode separates block elements
        // by a single newline.
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(html, Html.FROM_HTML_MODE_COMPACT)
        } else {
            @Suppress("DEPRECATION")
            textView.text = Html.fromHtml(html)
        }
    }

    private fun setChecks(view: View, embassy: Representation) {
        // The five icons are bound in a fixed order to five authority flags; changing the layout
        // ids means changing this mapping.
        setCheck(view.findViewById(R.id.imgCheck1), embassy.passportAuthority)
        setCheck(view.findViewById(R.id.imgCheck2), embassy.passportAuthorityLimited)
        setCheck(view.findViewById(R.id.imgCheck3), embassy.passportAuthorityEmergency)
        setCheck(view.findViewById(R.id.imgCheck4), embassy.visaAuthority)
        setCheck(view.findViewById(R.id.imgCheck5), embassy.legalizationAuthority)
    }

    /**
     * A true flag gives the positive icon tinted green, and false gives the negative icon tinted
     * red. The fragment must be attached, because context is forced non-null; if getDrawable
     * returns null, the image is cleared.
     */
    private fun setCheck(check: ImageView, isChecked: Boolean) {
        if (isChecked) {
            val drawable = ContextCompat.getDrawable(context!!, R.drawable.ic_status_positive)?.apply {
                setTint(ContextCompat.getColor(context!!, android.R.color.holo_green_light))
            }
            check.setImageDrawable(drawable)
        } else {
            val drawable = ContextCompat.getDrawable(context!!, R.drawable.ic_status_negative)?.apply {
                setTint(ContextCompat.getColor(context!!, android.R.color.holo_red_light))
            }
            check.setImageDrawable(drawable)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_embassy, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * The route item is consumed here by returning true; every other item is passed to the
     * superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {
            R.id.embassy_route -> {
                navigateToRoute()
                true
            }
            else -> super.onOptionsItemSelected(item)
        }
    }

    private fun navigateToRoute() {
        // Does nothing while the repository result is still missing.
        if (!::representation.isInitialized) return
        // The navigation URI takes "latitude,longitude", e.g. 48.2 and 16.37 give
        // "google.navigation:q=48.2,16.37". The package set below limits the intent to that single
        // app.
        val gmmIntentUri = Uri.parse("google.navigation:q=${representation.latitude},${representation.longitude}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }
}
