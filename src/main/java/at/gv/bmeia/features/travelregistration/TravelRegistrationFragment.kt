/*
 * Shows the user's travel registrations, switching between an empty state and a filled list, and
 * can show a personal-data header for the default person. On every resume, loadRegistrations reads
 * all registrations from the repository. It turns each one into an adapter item paired with the
 * country of its first destination, then shows the empty or filled layout. handlePrivateData shows
 * or hides the personal-data block according to the preference flag. Rx subscriptions are added to
 * the inherited disposables container. The adapter is created in onViewCreated, which runs before
 * onResume, so loadRegistrations always finds it assigned.
 */
package at.gv.bmeia.features.travelregistration

import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.InfoSitesRepository
import at.gv.bmeia.data.PersonRepository
import at.gv.bmeia.data.TravelRegistrationRepository
import at.gv.bmeia.extensions.fromHtml
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.data.model.InfoType

import com.google.android.material.floatingactionbutton.FloatingActionButton

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class TravelRegistrationFragment : BaseFragment() {

    @Inject
    lateinit var pref: PreferencesHelper
    @Inject
    lateinit var travelRegistrationRepository: TravelRegistrationRepository
    @Inject
    lateinit var personRepository: PersonRepository
    @Inject
    lateinit var infoSitesRepository: InfoSitesRepository

    /**
     * Assigned in setupList; enableFilledView writes its data, so touching it before onViewCreated
     * throws UninitializedPropertyAccessException.
     */
    lateinit var registrationAdapter: TravelRegistrationAdapter

    /**
     * Scoped to this fragment through ViewModelProviders.of(this, ...) and created on first
     * access, which happens only when saving personal data is enabled.
     */
    val viewModel: TravelRegistrationViewModel by lazy {
        ViewModelProviders
            .of(this, viewModelFactory)
            .get(TravelRegistrationViewModel::class.java)
    }


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.d("Crashlytics: TravelRegistrationFragment.onCreateView")
        val view = inflater.inflate(R.layout.fragment_travel_registration, container, false)
        // Without this flag the fragment's onCreateOptionsMenu is never called and the info menu
        // item does not appear.
        setHasOptionsMenu(true)

        // Casts the host activity to AppCompatActivity; any other host throws ClassCastException
        // here.
        prepareActionBar()

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        Timber.d("Crashlytics: TravelRegistrationFragment.onViewCreated")
        super.onViewCreated(view, savedInstanceState)
        // The empty-state button and the floating button open the same add flow; enableEmptyView
        // hides the floating button, so only one of them is visible at a time.
        view.findViewById<Button>(R.id.btnStartRegistration)
            .setOnClickListener { _: View -> startRegistration() }
        view.findViewById<FloatingActionButton>(R.id.floatingActionButton)
            .setOnClickListener { _: View -> startRegistration() }

        // setupList relies on view!!, which is only non-null once onCreateView has returned, so it
        // cannot run earlier.
        setupList()
    }

    override fun onResume() {
        super.onResume()
        // Reloading on each resume refreshes the list and header after returning from the add,
        // show or edit-person screens, and reapplies the personal-data preference in case it
        // changed.
        loadRegistrations()
        handlePrivateData()
    }

    override fun onDestroy() {
        Timber.d("Crashlytics: TravelRegistrationFragment.onDestroy")
        super.onDestroy()
    }

    private fun startRegistration() {
        findNavController().navigate(TravelRegistrationFragmentDirections.toAddTravelRegistration())
    }

    private fun setupList() {
        // The click lambda receives a TravelRegistration, so it resolves to the
        // navigate(TravelRegistration) overload, not the NavDirections one.
        registrationAdapter = TravelRegistrationAdapter(context) { navigate(it) }
        view!!.findViewById<RecyclerView>(R.id.listRegistrations).apply {
            layoutManager = LinearLayoutManager(activity)
            adapter = registrationAdapter
        }
    }

    private fun navigate(registration: TravelRegistration) {
        findNavController().navigate(
            TravelRegistrationFragmentDirections.toShowTravelRegistration(registration.uid)
        )
    }

    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.travel_register_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(R.menu.menu_travel_registration, menu)
        super.onCreateOptionsMenu(menu, inflater)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Only the info item is handled here; the return value still comes from super, so this
        // handler does not itself report the item as consumed. A null site or uid leads to no
        // navigation.
        if (item.itemId == R.id.travel_info) {
            disposables += infoSitesRepository.getInfoSite(InfoType.REGISTRATION)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({ site ->
                    site?.uid?.let {
                        findNavController()
                            .navigate(TravelRegistrationFragmentDirections.toWebView(it, null))
                    }
                }) { t: Throwable? -> Timber.e(t) }
        }
        return super.onOptionsItemSelected(item)
    }

    private fun loadRegistrations() {
        // flatMapIterable followed by toList maps each registration in order and regroups the
        // results into one list, so three registrations give three ViewItems. Because observeOn
        // comes first, the mapping runs on the main thread. A registration with no destinations,
        // or whose first destination has a null country, throws. That fails the whole list, so the
        // error is only logged and the view keeps its previous state.
        disposables += travelRegistrationRepository.findAll()
            .observeOn(AndroidSchedulers.mainThread())
            .toObservable()
            .flatMapIterable { list -> list }
            .map { item ->
                TravelRegistrationAdapter.ViewItem(item, item.destinations.first().country
                    ?: run {
                        Timber.e("TravelRegistrationFragment.loadRegistrations: country is null")
                        throw NullPointerException()
                    }
                )
            }
            .toList()
            .subscribe({ items ->
                Timber.d("Crashlytics: TravelRegistrationFragment.loadRegistrations findAll subscription - onNext")
                if (items.isEmpty()) {
                    enableEmptyView()
                } else {
                    enableFilledView(items)
                }
            }) { error -> Timber.e(error) }
        // The default person is loaded only while the user allows saving personal data.
        if (pref.savingPersonalDataEnabled) {
            disposables += viewModel.loadDefaultPerson()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doAfterSuccess { person ->
                    Timber.d("Crashlytics: TravelRegistrationFragment.loadRegistrations loadDefaultPerson subscription - onNext")
                    // Uses the fromHtml extension on the name TextView with the string resource
                    // formatted from the person's first and last name.
                    view!!.findViewById<TextView>(R.id.txtName).run {
                        fromHtml(
                            R.string.travel_from_summary_name,
                            person.firstName,
                            person.lastName
                        )

                    }
                    // Tapping the name or its icon opens the edit-person screen through the
                    // NavDirections overload of navigate.
                    view!!.findViewById<TextView>(R.id.txtName).setOnClickListener {
                        navigate(TravelRegistrationFragmentDirections.goToEditPerson())
                    }
                    view!!.findViewById<ImageView>(R.id.imgName).setOnClickListener {
                        navigate(TravelRegistrationFragmentDirections.goToEditPerson())
                    }
                    // Reapplies visibility after the header is filled, so a populated block stays
                    // hidden if the preference is off.
                    handlePrivateData()
                }
                .subscribe({ person ->
                    Timber.i("load person ${person.uid}")
                }) { error -> Timber.e(error) }
        }
    }

    private fun navigate(direction: NavDirections){
        findNavController().navigate(direction)
    }

    /**
     * The floating button is hidden here because the empty layout carries its own start button.
     */
    private fun enableEmptyView() {
        view!!.findViewById<ConstraintLayout>(R.id.emptyView).show()
        view!!.findViewById<ConstraintLayout>(R.id.filledView).gone()
        view!!.findViewById<FloatingActionButton>(R.id.floatingActionButton).gone()
    }

    private fun enableFilledView(items: List<TravelRegistrationAdapter.ViewItem>) {
        view!!.findViewById<ConstraintLayout>(R.id.emptyView).gone()
        view!!.findViewById<ConstraintLayout>(R.id.filledView).show()
        view!!.findViewById<FloatingActionButton>(R.id.floatingActionButton).show()
        // Replaces the adapter's items with the freshly mapped list.
        registrationAdapter.data = items
        handlePrivateData()
    }

    /**
     * Called from onResume, from enableFilledView and after the person loads. Each call only
     * toggles visibility, so repeated calls are harmless.
     */
    internal fun handlePrivateData() {
        if (pref.savingPersonalDataEnabled) {
            view!!.findViewById<ConstraintLayout>(R.id.personalData).show()
        } else {
            view!!.findViewById<ConstraintLayout>(R.id.personalData).gone()
        }
    }

}
