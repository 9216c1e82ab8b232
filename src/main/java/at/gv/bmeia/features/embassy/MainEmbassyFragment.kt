/*
 * Shows the details of one representation whose uid comes from the navigation arguments.
 * onCreateView inflates the layout, links the address to the map screen and subscribes to the
 * repository lookup for that uid. When the record arrives on the main thread, it is stored in the
 * representation field and then written into the text views, the five authority check icons and
 * the action bar title. The options menu adds a route entry that starts a navigation intent from
 * the stored coordinates, so that entry does nothing until the lookup has delivered.
 */
package at.gv.bmeia.features.embassy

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
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.RepresentationRepository
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.persistence.model.Representation
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class MainEmbassyFragment : BaseFragment() {

    /**
     * Must be injected before onCreateView runs, because the lookup there uses it directly.
     */
    @Inject lateinit var representationRepository: RepresentationRepository

    /**
     * Only the repository callback sets this; setTexts reads it, and navigateToRoute checks
     * isInitialized before using it.
     */
    private lateinit var representation: Representation

    private val args: MainEmbassyFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        val view = inflater.inflate(R.layout.fragment_embassy, container, false)

        // Without this call, onCreateOptionsMenu and onOptionsItemSelected are not invoked, so the
        // route entry would never appear.
        setHasOptionsMenu(true)

        val representationDetailUid = args.representationDetailUid

        // The map screen needs only the uid, so the address is clickable even before the record
        // has loaded.
        view.findViewById<TextView>(R.id.txtEmbassyAddress).setOnClickListener {
            navigateToMap(representationDetailUid)
        }

        // The callback touches views, so results are moved to the main thread. Errors are only
        // logged, which leaves the layout's default content in place.
        disposables += representationRepository.getByUid(representationDetailUid)
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({ thisRepresentation ->
                this.representation = thisRepresentation
                // The field is assigned first because setTexts reads city and officeArea from the
                // field rather than from its parameter.
                setTexts(view, thisRepresentation)
                setChecks(view, thisRepresentation)
                prepareActionBar(thisRepresentation)
            }, { error ->
                Timber.e(error)
            })

        return view
    }

    private fun prepareActionBar(embassy: Representation) {
        with((activity as AppCompatActivity)) {
            // The title becomes the representation type, and the up arrow is enabled next to it.
            supportActionBar?.title = embassy.type
            // show home button
            supportActionBar?.setDisplayHomeAsUpEnabled(true)
            supportActionBar?.setDisplayShowHomeEnabled(true)
        }
    }

    /**
     * Fills the text views from the record and hides each row whose source list is empty or whose
     * text is blank.
     */
    private fun setTexts(view: View, embassy: Representation) {

        val type = embassy.type
        val city: String = representation.city ?: ""
        val officeArea: String =
            if (representation.officeArea.isNotBlank()) {
                ", ${representation.officeArea}"
            } else {
                ""
            }
        // Example: city "Vienna" and officeArea "Consular section" give "Vienna, Consular
        // section". A blank officeArea gives just "Vienna", and a null city gives an empty prefix.
        val representationName = "$city$officeArea"

        //setup the titles
        setHtml(
            view.findViewById<TextView>(R.id.txtEmbassyName),
            "$type <b>$representationName</b>"
        )

        view.findViewById<TextView>(R.id.txtEmbassyAddress).text = embassy.address

        // The telephone row is hidden only when both lists are empty; otherwise the phone list
        // takes precedence over the mobile list.
        if (embassy.phone.isEmpty() && embassy.mobile.isEmpty()) {
            view.findViewById<ConstraintLayout>(R.id.vTelephone).gone()
        } else {
            //get the first number of the lists
            val phone = when {
                // Example: phone ["", "123"] shows "123", while an empty phone list with mobile
                // ["456"] shows "456".
                embassy.phone.isNotEmpty() -> embassy.phone.firstOrNull { it.isNotEmpty() }
                embassy.mobile.isNotEmpty() -> embassy.mobile.firstOrNull { it.isNotEmpty() }
                else -> ""
            }
            view.findViewById<TextView>(R.id.txtTelephone).text = phone
        }

        // Fax, email and web follow the same pattern: the first non-empty entry is shown, and the
        // row is hidden when the list is empty.
        if (embassy.fax.isNotEmpty()) {
            view.findViewById<TextView>(R.id.txtFax).text = embassy.fax.firstOrNull { it.isNotEmpty() }
        } else {
            view.findViewById<ConstraintLayout>(R.id.vFax).gone()
        }

        if (embassy.email.isNotEmpty()) {
            view.findViewById<TextView>(R.id.txtEmail).text = embassy.email.firstOrNull { it.isNotEmpty() }
        } else {
            view.findViewById<ConstraintLayout>(R.id.vEmail).gone()
        }

        if (embassy.websiteUrls.isNotEmpty()) {
            view.findViewById<TextView>(R.id.txtWeb).text = embassy.websiteUrls.firstOrNull { it.isNotEmpty() }
        } else {
            view.findViewById<ConstraintLayout>(R.id.vWeb).gone()
        }

        if (embassy.opening.isNotBlank()) {
            // Commas become HTML line breaks, so "Mon-Fri 9-12,Sat 10-11" renders as two lines.
            val opening = embassy.opening.replace(",", "<br>")
            setHtml(view.findViewById(R.id.txtOpeningHour), opening)
        } else {
            view.findViewById<TextView>(R.id.txtOpeningHour).gone()
        }

        if (embassy.info.isNotBlank()) {
            view.findViewById<TextView>(R.id.txtInfo).text = embassy.info
        } else {
            view.findViewById<ConstraintLayout>(R.id.vInfo).gone()
        }

        if (embassy.consularArea.isNotBlank()) {
            // Each area is inserted into a string resource, and each footer line is hidden when
            // its value is blank.
            view.findViewById<TextView>(R.id.txtFooterConsular).text = getString(R.string.embassy_consular_area, embassy.consularArea)
        } else {
            view.findViewById<TextView>(R.id.txtFooterConsular).gone()
        }

        if (embassy.officeArea.isNotBlank()) {
            view.findViewById<TextView>(R.id.txtFooterOffice).text = getString(R.string.embassy__office_area, embassy.officeArea)
        } else {
            view.findViewById<TextView>(R.id.txtFooterOffice).gone()
        }
    }

    /**
     * API 24 and later take the compact mode flag; older versions only offer the single-argument
     * fromHtml.
     */
    private fun setHtml(textView:TextView, text: String) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            textView.text = Html.fromHtml(text, Html.FROM_HTML_MODE_COMPACT)
        } else {
            @Suppress("DEPRECATION")
            textView.text = Html.fromHtml(text)
        }
    }

    /**
     * Maps the five authority flags, in order, to imgCheck1 through imgCheck5.
     */
    private fun setChecks(view: View, embassy: Representation) {
        setCheck(view.findViewById(R.id.imgCheck1), embassy.passportAuthority)
        setCheck(view.findViewById(R.id.imgCheck2), embassy.passportAuthorityLimited)
        setCheck(view.findViewById(R.id.imgCheck3), embassy.passportAuthorityEmergency)
        setCheck(view.findViewById(R.id.imgCheck4), embassy.visaAuthority)
        setCheck(view.findViewById(R.id.imgCheck5), embassy.legalizationAuthority)
    }

    /**
     * True shows the positive icon tinted green, and false shows the negative icon tinted red.
     */
    private fun setCheck(check: ImageView, isChecked: Boolean) {
        if (isChecked) {
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_status_positive)
            drawable?.setTint(ContextCompat.getColor(context, android.R.color.holo_green_light))
            check.setImageDrawable(drawable)
        } else {
            val drawable = ContextCompat.getDrawable(context, R.drawable.ic_status_negative)
            drawable?.setTint(ContextCompat.getColor(context, android.R.color.holo_red_light))
            check.setImageDrawable(drawable)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_embassy, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    /**
     * Only the route item is handled here; every other id goes to the superclass.
     */
    override fun onOptionsItemSelected(item: MenuItem): Boolean = when(item.itemId) {
        R.id.embassy_route -> {
            navigateToRoute()
            true
        }
        else -> super.onOptionsItemSelected(item)
    }

    private fun navigateToRoute() {
        // The menu can be used before the lookup delivers, and reading the lateinit field then
        // would throw.
        if (!::representation.isInitialized) return
        // Example: latitude 48.2 and longitude 16.37 give "google.navigation:q=48.2,16.37". The
        // intent is then restricted to a single maps package.
        val gmmIntentUri = Uri.parse("google.navigation:q=${representation.latitude},${representation.longitude}")
        val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
        mapIntent.setPackage("com.google.android.apps.maps")
        startActivity(mapIntent)
    }

    private fun navigateToMap(representationDetailUid: Long) {
        // Passes the uid to the map destination through the toMap action.
        findNavController().navigate(MainEmbassyFragmentDirections.toMap(representationDetailUid))
    }
}
