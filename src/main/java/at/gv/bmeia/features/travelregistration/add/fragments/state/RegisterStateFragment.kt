/*
 * Lets the user pick a citizenship from a searchable list of countries and stores the choice in
 * the shared viewModel. onCreateView sets up the next button and header. onViewCreated connects
 * the search field to the adapter's filter, builds the list through setupList, and then loads the
 * countries from the repository into the adapter. navigateNext writes the selection back through
 * setData, then either returns to the previous screen (edit mode) or moves to the next step. The
 * load subscription is kept in disposable so onDestroyView can cancel it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.state

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.allaboutapps.a3utilities.A3TextChangedListener
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.fragments.destination.DestinationListAdapter
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

import java.util.concurrent.TimeUnit

import javax.inject.Inject

import timber.log.Timber

class RegisterStateFragment : AbstractRegisterFragment() {

    @Inject
    lateinit var countryRepository: CountryRepository

    /**
     * Holds the most recent loaded country list, each country wrapped as a Destination.
     */
    private lateinit var allCountries: List<Destination>

    private val args by navArgs<RegisterStateFragmentArgs>()
    /**
     * Assigned only in onViewCreated, which is why onDestroyView checks isInitialized before
     * disposing.
     */
    lateinit var disposable: Disposable

    private lateinit var listAdapter: DestinationListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_register_state, container, false)
        view.findViewById<Button>(R.id.btnNext).setOnClickListener {
            navigateNext()
        }
        // In edit mode the same button saves and goes back instead of advancing, so its label
        // changes to match.
        val nextText = if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
        view.findViewById<Button>(R.id.btnNext).setText(nextText)
        prepareActionBar(null, R.drawable.ic_location, view, args.useCustomToolbar)
        view.findViewById<TextView>(R.id.tvRegistrationHeaderSearch).text = getString(R.string.travel_form_citizenship_title)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // set focus to view
        view.hideKeyboard(context)
        // Keyboard is hidden first, so the search field gets focus without the keyboard popping
        // up.
        view.findViewById<EditText>(R.id.etRegistrationHeaderSearch).requestFocus()

        // listen to change text
        view.findViewById<EditText>(R.id.etRegistrationHeaderSearch).addTextChangedListener(object : A3TextChangedListener() {
            override fun onTextChanged(s: String) {
                // listAdapter is lateinit, but setupList runs before the user can type, so it
                // exists by the time this fires.
                listAdapter.applyFilter(s)
            }
        })
        // erase search term events
        view.findViewById<ImageView>(R.id.ivRegistrationHeaderSearchClear).setOnClickListener {
            view.findViewById<EditText>(R.id.etRegistrationHeaderSearch).text.clear()
        }
        // Must run before the load below, because both the subscriber and the text listener use
        // listAdapter.
        setupList()

        // getCountries emits a list, which is split into single items, and each Country becomes a
        // Destination with an empty region list and its country set. toList then gathers them back
        // into one list, which is emitted 150 ms later on the io scheduler.
        disposable = countryRepository
            .getCountries()
            .flatMapIterable { it }
            .map {
                val dest = Destination(
                    countryId = it.countryUid,
                    region = mutableListOf()
                )
                dest.country = it
                dest
            }
            .toList()
            .delay(150, TimeUnit.MILLISECONDS, Schedulers.io())
            .doOnSubscribe {
                // Runs at subscription time, during onViewCreated, so the progress bar appears
                // before the delayed result arrives.
                requireView().findViewById<ProgressBar>(R.id.progressBar).show()
            }
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                requireView().findViewById<ProgressBar>(R.id.progressBar).gone()
                allCountries = it
                // Results arrive on the main thread because of observeOn, so views and the adapter
                // can be touched here.
                listAdapter.setNewList(it, true)
            }, {
                // error view
                requireView().findViewById<ProgressBar>(R.id.progressBar)?.gone()
                Timber.e(it)
            })
    }

    private fun setupList() {
        val data = getData()

        // btnNext is only enabled once a nation is selected
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = (data != null)

        // if user selects a nation, unlock btnNext
        val listener = object : DestinationListAdapter.OnClickListener {
            override fun onClick(destination: Destination) {
                requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
            }

            override fun onDelete() {}
            override fun onEditClick(destination: Destination) {}
        }

        listAdapter = DestinationListAdapter(context, listener, ArrayList(), selectable = true)

        data?.let {
            // Preselects the stored country while the adapter list is still empty, before the
            // countries have loaded.
            listAdapter.select(it)
        }

        val listNations = requireView().findViewById<RecyclerView>(R.id.listNations)
        listNations.layoutManager = LinearLayoutManager(activity)
        listNations.adapter = listAdapter
        listNations.addItemDecoration(
            A3SeparatorDecoration(
                listNations.resources,
                ContextCompat.getColor(listNations.context, R.color.lightGray)
            )
        )
    }

    fun navigateNext() {
        setData()
        if (args.isEdit) {
            // Edit mode returns to the calling screen rather than continuing the registration
            // flow.
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            findNavController().navigate(RegisterStateFragmentDirections.next(args.isEdit, args.useCustomToolbar))
        }
    }

    private fun setData() {
        // Throws if the adapter has no current selection. This relies on the button staying
        // disabled until there is stored data or a list click.
        viewModel.citizenship = listAdapter.currentSelectedCountry!!
    }

    private fun getData(): Country? {
        return viewModel.citizenship
    }

    override fun onDestroyView() {
        super.onDestroyView()
        if (this::disposable.isInitialized) {
            disposable.dispose()
        }
    }
}
