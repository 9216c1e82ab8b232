/*
 * A RecyclerView adapter that binds ViewItems, each pairing a TravelRegistration with its Country,
 * to cards. Each card shows the country name, a localized date range, the companions and a country
 * image loaded with Glide. Assigning data replaces the list and redraws every row. Tapping a row
 * passes that row's registration to the navigate callback.
 */
package at.gv.bmeia.features.travelregistration

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView

import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.di.module.GlideRequests
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.TravelRegistration

import kotlinx.android.synthetic.main.item_travel_registration.view.*

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

class TravelRegistrationAdapter(val context: Context, val navigate: (TravelRegistration) -> Unit) : RecyclerView.Adapter<TravelRegistrationAdapter.ViewHolder>() {

    companion object {
        private const val IMAGE_BASE_URL = "https://www.foreign-office.example/api/country/"
        private const val IMAGE_TYPE = ".jpg"
    }

    /**
     * The MEDIUM localized style follows the device locale, so the date text differs between
     * languages.
     */
    private val formatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)
    /**
     * Created once from the constructor's context and reused for every row's image load.
     */
    private val glide: GlideRequests = GlideApp.with(context)

    /**
     * The setter refreshes the whole list with no diffing. Assigning a new list is what triggers a
     * redraw; changing a list already assigned does not.
     */
    var data: List<ViewItem> = mutableListOf()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    data class ViewItem(
        val registration: TravelRegistration,
        val country: Country
    )

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.item_travel_registration, parent, false)
        return ViewHolder(view)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = data[position]
        holder.itemView.apply {
            txtCountryName.text = item.country.country
            // Formats start and end separately and joins them with " - ", for example "<start> -
            // <end>".
            txtTravelTimeText.text = formatter.format(item.registration.travelStart) + " - " + formatter.format(item.registration.travelEnd)
            txtTravelRouteText.text = item.country.country

            // Companion names are joined with ", ", so two companions give "<name1>, <name2>".
            // With none, the card shows the global_no_information string.
            val peopleDescription = if (item.registration.additionalPeople.isNotEmpty()) {
                item.registration.additionalPeople.joinToString(", ") { it.fullName }
            } else {
                context.getString(R.string.global_no_information)
            }

            txtTravelCompanionText.text = peopleDescription

            loadImage(imgCountry, item)

            setOnClickListener {
                navigate(item.registration)
            }
        }
    }

    private fun loadImage(img: ImageView, item: ViewItem) {
        // Only a non-null countryIsoCode shows the image, but the URL is built from countryUid:
        // base URL, then the uid, then ".jpg".
        if (item.country.countryIsoCode != null) {
            img.show()
            glide.load("$IMAGE_BASE_URL${item.country.countryUid}${IMAGE_TYPE}").centerCrop().into(img)
        } else {
            img.invisible()
        }
    }

    override fun getItemCount() = data.size
}
