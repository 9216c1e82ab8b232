/*
 * Final screen of the registration flow. It reads destinations and travel dates from the shared
 * view model, fills the destination and date texts, and loads a picture for the first
 * destination's country. The button closes the hosting activity.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.success

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import at.gv.bmeia.R
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.extensions.fromHtml
import at.gv.bmeia.extensions.fromQuantityHtml
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.persistence.model.Country
import org.threeten.bp.LocalDate

class RegisterSuccessFragment : AbstractRegisterFragment() {

    companion object {
        private const val IMAGE_BASE_URL = "https://www.app-host.example/api/country/"
        private const val IMAGE_TYPE = ".jpg"
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_register_success, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // When this view is created, destinations must hold at least one entry with a country, and
        // travelStart and travelEnd must both be set.
        setData()
        loadCountryImage(viewModel.destinations.value!!.first().country!!)
    }

    private fun setData() {
        val destinationsStringList = viewModel.destinations.value?.map { it.fullString }!!
        val destinationsString = destinationsStringList.joinToString(", ")

        requireView().findViewById<TextView>(R.id.txtTravelDestination).apply {
            // The plural form is picked by the count: with two destinations, the quantity is 2 and
            // the two strings are joined with ", ".
            fromQuantityHtml(R.plurals.destination, destinationsStringList.size, destinationsString)
        }

        val startDate = viewModel.travelStart.value!!
        val endDate = viewModel.travelEnd.value!!
        // Each date is formatted and the two are joined by " - ", giving one range string for the
        // template.
        val dateString = constructDateString(startDate, endDate)
        requireView().findViewById<TextView>(R.id.txtTravelTime).apply {
            fromHtml(R.string.travel_confirmation_dates, dateString)
        }

        requireView().findViewById<Button>(R.id.btnNext).setOnClickListener {
            // activity is null once the fragment is detached, and then the tap does nothing.
            activity?.finish()
        }
    }

    private fun constructDateString(startDate: LocalDate, endDate: LocalDate): String {
        return formatter.format(startDate) + " - " + formatter.format(endDate)
    }


    /**
     * The URL is built from countryUid, not from the ISO code the flags use, and ends with
     * IMAGE_TYPE. centerCrop fills the image view.
     */
    private fun loadCountryImage(country: Country) {
        GlideApp.with(requireContext())
            .load(IMAGE_BASE_URL + country.countryUid + IMAGE_TYPE)
            .centerCrop()
            .into(requireView().findViewById<ImageView>(R.id.imgCountry))
    }


}
