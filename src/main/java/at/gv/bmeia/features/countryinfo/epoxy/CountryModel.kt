/*
 * Epoxy model that binds one Country to a list row: its trimmed name, a star for favourite state,
 * a circular flag and a travel warning label. The generated CountryModel_ builder sets the
 * attributes, and bind reads them each time a row is shown, wiring row taps and star taps to the
 * two callbacks.
 */
package at.gv.bmeia.features.countryinfo.epoxy

import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import at.gv.bmeia.R
import at.gv.bmeia.base.epoxy.Holder
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country
import at.gv.data.model.RiskLevel

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import java.util.Locale

@EpoxyModelClass(layout = R.layout.item_country_list)
abstract class CountryModel : EpoxyModelWithHolder<Holder>() {

    @EpoxyAttribute
    lateinit var country: Country
    @EpoxyAttribute
    @JvmField
    var isFavoriteCountry: Boolean = false
    /**
     * Both callbacks default to doing nothing, so a row built without them still binds.
     */
    @EpoxyAttribute
    var onFavoriteClicked: (country: Country) -> Unit = { _ -> }
    @EpoxyAttribute
    var onCountrySelected: (country: Country) -> Unit = { _ -> }

    override fun bind(holder: Holder) {
        super.bind(holder)
        holder.containerView.findViewById<TextView>(R.id.txtCountryName).text =
            country.countryName!!.trim()

        // Each branch sets an icon, so a recycled holder never keeps the previous row's star.
        if (isFavoriteCountry) {
            holder.containerView.findViewById<ImageView>(R.id.imgFavorite)
                .setImageResource(R.drawable.ic_star_filled)
        } else {
            holder.containerView.findViewById<ImageView>(R.id.imgFavorite)
                .setImageResource(R.drawable.ic_star)
        }

        holder.containerView.findViewById<ImageView>(R.id.imgFavorite).setOnClickListener { onFavoriteClicked.invoke(country) }
        holder.containerView.findViewById<ConstraintLayout>(R.id.root)
                .setOnClickListener { onCountrySelected.invoke(country) }

        loadImage(holder.containerView.findViewById(R.id.imgFlag), country)
        setRiskLevel(holder.containerView.findViewById(R.id.txtTravelWarning), country)
    }

    private fun loadImage(imgFlag: ImageView, country: Country?) {
        // With no ISO code the flag is hidden with invisible(); otherwise the code, lowercased
        // with Locale.ROOT so the device locale cannot change its letters, selects the image.
        country?.countryIsoCode ?.also {
            imgFlag.show()
            GlideApp.with(imgFlag.context)
                    .load("https://flags.example/api/flags/" + country.countryIsoCode?.lowercase(Locale.ROOT) + ".png")
                    .circleCrop().into(imgFlag)
        } ?: imgFlag.invisible()
    }

    private fun setRiskLevel(txtTravelWarning: TextView, country: Country?) {
        // Only HIGH and PARTIAL show a label; any other level or a null riskLevel removes it with
        // gone().
        when (country?.riskLevel) {
            RiskLevel.HIGH -> {
                txtTravelWarning.show()
                txtTravelWarning.setText(R.string.country_risk_high)
            }
            RiskLevel.PARTIAL -> {
                txtTravelWarning.show()
                txtTravelWarning.setText(R.string.country_risk_partial)
            }
            else -> {
                txtTravelWarning.gone()
            }
        }
    }
}
