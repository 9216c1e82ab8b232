/*
 * Shows the details of one country and lets the user mark it as a favorite. onViewCreated asks the
 * presenter to load the country whose uid came in the navigation arguments. The presenter answers
 * through setCountry, which fills the action bar, header image, flag, risk warning and embassy
 * link, then asks for the info sites. Those arrive in setInfoSites, which moves the footer entry
 * out of the list and hides the progress bar. The list adapter must exist before that call, so it
 * is built in onCreateView.
 */
package at.gv.bmeia.features.countryinfo.detail

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Favorite
import at.gv.bmeia.persistence.model.InfoSite
import at.gv.data.model.RiskLevel
import kotlinx.android.synthetic.main.fragment_country_detail.*
import kotlinx.android.synthetic.main.fragment_country_detail.view.*
import timber.log.Timber
import java.io.UnsupportedEncodingException
import java.util.Locale
import javax.inject.Inject

class CountryDetailFragment : BaseFragment(), CountryDetailContract.View {

    /**
     * Read from the fragment arguments: countryUid picks the country to load, and isFavorite sets
     * the star's starting state.
     */
    private val args: CountryDetailFragmentArgs by navArgs()
    @Inject lateinit var presenter: CountryDetailPresenter

    private lateinit var listAdapter: CountryDetailAdapter
    /**
     * Set only in setCountry; the favorite toggle checks isInitialized before using it.
     */
    private lateinit var country: Country
    private var favorite: Favorite? = null
    /**
     * Drives the star icon. It is flipped locally after each presenter call rather than read back
     * from storage.
     */
    private var isFavorite: Boolean = false
    /**
     * Kept so invertFavoriteIcon can find the star later; null until onCreateOptionsMenu runs.
     */
    private var menu: Menu? = null

    override fun getViewActivity() = activity as BaseActivity

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // onCreate runs before the options menu is built, so the first icon already matches this
        // argument.
        isFavorite = args.isFavorite
    }

    /**
     * The progress bar is shown at once and the adapter is created here, so listAdapter exists
     * before the presenter can call setInfoSites.
     */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View = inflater.inflate(R.layout.fragment_country_detail, container, false).apply {
        setHasOptionsMenu(true)
        progressBar.show()
        setupInfoList(this)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Loading starts only once the view exists, because every presenter callback here reads
        // views through requireView or synthetic properties.
        presenter.loadCountry(args.countryUid)
        view.hideKeyboard(context)
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Cleared together with the view, since requireView throws after the view is destroyed.
        presenter.clearDisposables()
    }

    @Throws(UnsupportedEncodingException::class)
    override fun setCountry(country: Country) {
        // Stored first because loadCountryImage, checkForTravelWarning, the embassy click and the
        // favorite toggle all read this field.
        this.country = country
        (activity as AppCompatActivity).supportActionBar?.title = country.countryName
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(true)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(true)
        loadCountryImage()
        view?.findViewById<TextView>(R.id.txtCountryName)?.text = country.countryName
        checkForTravelWarning()
        loadFlag(country)
        setClickListener()
        // Info sites are requested only after the country is shown; the result comes back through
        // setInfoSites.
        presenter.loadInfoSites(country)
    }

    private fun setClickListener(){
        embassyItem.setOnClickListener {
            val action = CountryDetailFragmentDirections.toCountryEmbassy(country.countryUid)
            findNavController().navigate(action)
        }
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_country_detail, menu)
        this.menu = menu
        // A filled star means the country is a favorite, an outline star means it is not.
        menu.findItem(R.id.favorite_country)?.setIcon(if (isFavorite) R.drawable.ic_star_filled_white else R.drawable.ic_star_white)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        when (item.itemId) {
            R.id.favorite_country -> {
                // Taps before the country has loaded are consumed and ignored.
                if (!::country.isInitialized) return true
                if (isFavorite){
                    presenter.removeFromFavorites(country)
                } else {
                    favorite = presenter.addToFavorites(country)
                }
                // The flag is flipped whatever the presenter call did, so the icon always changes
                // on a tap.
                isFavorite = !isFavorite
                invertFavoriteIcon(item.itemId)
                return true
            }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun invertFavoriteIcon(itemId: Int) {
        menu?.findItem(itemId)?.setIcon(if (isFavorite) R.drawable.ic_star_filled_white else R.drawable.ic_star_white)
    }

    private fun loadFlag(country: Country?) {
        // The URL is base + lowercase ISO code + ".png", so "AT" gives "…/at.png". Locale.ROOT
        // keeps the lowercasing the same on every device locale. With no code, invisible keeps the
        // flag's layout space.
        if(country?.countryIsoCode != null){
            GlideApp.with(context)
                .load(FLAG_BASE_URL + country.countryIsoCode?.toLowerCase(Locale.ROOT) + FLAG_IMAGE_TYPE)
                .circleCrop()
                .into(requireView().findViewById<ImageView>(R.id.imgFlag))
            imgFlag.show()
        } else {
            imgFlag.invisible()
        }
    }

    private fun setupInfoList(view: View){
        // Starts empty and is replaced through setNewList once the presenter delivers the sites.
        val list: MutableList<InfoSite> = emptyList<InfoSite>().toMutableList()
        val listener = object : CountryDetailAdapter.OnItemClickListener{
            override fun onItemClickClicked(site: InfoSite) {
                gotToWebView(site)
            }
        }

        listAdapter = CountryDetailAdapter(list, listener)
        view.findViewById<RecyclerView>(R.id.detailList).apply {
            setHasFixedSize(false)
            layoutManager = LinearLayoutManager(activity)
            adapter = listAdapter
            addItemDecoration(A3SeparatorDecoration(resources, ContextCompat.getColor(context, at.gv.bmeia.R.color.lightGray)))

        }
    }

    /**
     * HIGH and PARTIAL show their own warning text. Every other level uses gone, which also frees
     * the text's space.
     */
    private fun checkForTravelWarning() = when(country.riskLevel){
        RiskLevel.HIGH -> {
            requireView().findViewById<TextView>(R.id.txtTravelWarning).show()
            requireView().findViewById<TextView>(R.id.txtTravelWarning).setText(R.string.country_risk_high)
        }
        RiskLevel.PARTIAL -> {
            requireView().findViewById<TextView>(R.id.txtTravelWarning).show()
            requireView().findViewById<TextView>(R.id.txtTravelWarning).setText(R.string.country_risk_partial)
        }
        else -> requireView().findViewById<TextView>(R.id.txtTravelWarning).gone()
    }

    override fun setInfoSites(sites: List<InfoSite>) {
        Timber.i("set ${sites.size} info sites")
        // the site with the footer key is shown below the list instead of in it
        val footer = sites.find { site -> site.header == FOOTER_KEY }
        // Only the first site with the footer header is taken out. With no footer, footer is null
        // and every site stays in the list.
        listAdapter.setNewList(sites.filter { site -> site != footer })
        // The footer is blank when there is no footer site or it has no body text.
        requireView().findViewById<TextView>(R.id.footer).text = footer?.bodytext?:""
        hideLoading()
    }

    override fun onLoadFailed() {
        // On failure only the spinner goes away, and the list stays empty.
        hideLoading()
    }

    private fun gotToWebView(site: InfoSite) {
        Timber.i("go to info site ${site.header}")
        // Sites without a uid cannot be opened, so a click on them does nothing.
        if (site.uid != null) {
            val action = CountryDetailFragmentDirections.toWebView(site.uid!!, null)
            findNavController().navigate(action)
        }
    }

    private fun loadCountryImage() {
        // The URL is base + country uid + ".jpg", so uid 42 gives "…/42.jpg".
        GlideApp.with(context)
            .load(IMAGE_BASE_URL + country.countryUid + IMAGE_TYPE)
            .centerCrop()
            .into(requireView().findViewById<ImageView>(R.id.imageView))
    }

    override fun showLoading() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).show()
    }

    override fun hideLoading() {
        requireView().findViewById<ProgressBar>(R.id.progressBar).gone()
    }

    companion object {
        private const val IMAGE_BASE_URL = "https://travel-info.example/api/country/"
        private const val IMAGE_TYPE = ".jpg"
        public const val FLAG_BASE_URL = "https://travel-info.example/api/flags/"
        public const val FLAG_IMAGE_TYPE = ".png"

        /**
         * The header value that marks the site shown as the footer instead of as a list entry.
         */
        private const val FOOTER_KEY = "Stand"
    }

}
