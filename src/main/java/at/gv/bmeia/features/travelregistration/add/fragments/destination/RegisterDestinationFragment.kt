/*
 * Lets the user assemble the list of travel destinations for a registration and then continue or
 * return. The adapter starts from a copy of the view model's destinations. Adding or editing an
 * entry launches AddDestinationActivity for a result. The returned ISO code is resolved through
 * countryRepository into a Destination, which is inserted into the adapter or replaces the edited
 * entry. editMode and editCountry carry the edit context from onEditClick to onActivityResult.
 * navigateNext writes the adapter's list back to the view model before navigating.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.destination

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.persistence.model.Destination
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_register_destination.*
import kotlinx.android.synthetic.main.fragment_register_destination.view.*
import timber.log.Timber

class RegisterDestinationFragment : AbstractRegisterFragment() {

	@Inject
	lateinit var countryRepository: CountryRepository

	val args: RegisterDestinationFragmentArgs by navArgs()
	private lateinit var destinationListAdapter: DestinationListAdapter
	/**
	 * The entry being edited; it is cleared only after a successful replacement, so a cancelled
	 * edit leaves it set until the next edit overwrites it.
	 */
	private var editCountry: Destination? = null
	private var editMode: Boolean = false


	override fun onCreateView(
		inflater: LayoutInflater, container: ViewGroup?,
		savedInstanceState: Bundle?
	): View? {
		val view = inflater.inflate(R.layout.fragment_register_destination, container, false)
		view.btnNext.setOnClickListener {
			navigateNext()
		}
		// In edit mode the button saves and goes back instead of advancing, matching the branch in
		// navigateNext.
		val buttonText = if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
		view.btnNext.setText(buttonText)

		prepareActionBar(R.string.travel_form_countries_title, R.drawable.ic_globe, view, args.useCustomToolbar)
		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		setUpList()

		view.floatingActionButton.setOnClickListener { startAddDestination() }
		view.hideKeyboard(context)

	}

	/**
	 * A null destination (the floating button) opens an empty form; for an edit, regions are
	 * passed comma-joined, e.g. ["A", "B"] becomes "A,B".
	 */
	private fun startAddDestination(destination: Destination? = null) {
		startActivityForResult(
			AddDestinationActivity.getIntent(context, destination?.country?.countryUid, destination?.region?.joinToString(","), args.isEdit),
			REQUEST_DESTINATION
		)
	}

	private fun setEmpty(isEmpty: Boolean) {
		if (isEmpty) {
			viewEmpty.show()
			listCountries.invisible()
		} else {
			viewEmpty.invisible()
			listCountries.show()
		}
		// Disabling the button keeps an empty destination list from being submitted.
		btnNext.isEnabled = !isEmpty
	}

	private fun setUpList() {

		// The view model list is copied, so adds and deletes stay local until setData runs.
		destinationListAdapter = DestinationListAdapter(
			context = requireContext(),
			data = viewModel.destinations.value?.toMutableList() ?: mutableListOf(),
			listener = object : DestinationListAdapter.OnClickListener {
				override fun onDelete() {
					// A deletion can empty the list, so the empty view and button state are
					// rechecked.
					setEmpty(destinationListAdapter.data.isEmpty())
				}

				override fun onEditClick(destination: Destination) {
					editMode = true
					editCountry = destination
					startAddDestination(destination)
				}

				override fun onClick(destination: Destination) {
				}
			},
			editable = true)

		listCountries.apply {
			layoutManager = LinearLayoutManager(activity)
			adapter = destinationListAdapter
			addItemDecoration(
				A3SeparatorDecoration(
					this.resources,
					ContextCompat.getColor(this.context, R.color.lightGray)
				)
			)
		}
		// Sets the initial empty state for destinations restored from the view model.
		setEmpty(destinationListAdapter.data.isEmpty())
	}

	fun navigateNext() {
		// Saving first means both the previous screen (edit) and the next step see the current
		// list.
		setData()

		if (args.isEdit) {
			findNavController().navigateUp()
		} else {
			logScreenEventProgress()
			val action = RegisterDestinationFragmentDirections.next(args.isEdit, args.useCustomToolbar)
			findNavController().navigate(action)
		}
	}

	private fun setData() {
		viewModel.destinations.value = destinationListAdapter.data
	}

	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		if (requestCode == REQUEST_DESTINATION) {
			// The flag is captured and reset before the result is checked, so a cancelled or
			// failed result never leaves the fragment stuck in edit mode.
			val isEdit = editMode
			editMode = false

			if (resultCode == Activity.RESULT_OK) {
				val countryIsoCode = data?.getStringExtra(AddDestinationActivity.RESULT_DESTINATION)
				val regions = data?.getStringArrayExtra(AddDestinationActivity.RESULT_REGION)
				// A missing or blank code is ignored and the list stays unchanged.
				countryIsoCode?.also {
					if (it.isNotBlank()) {
						val d =
							countryRepository.getCountryByIsoCode(it)
								.map {
									// Regions come from the result array, or an empty list if none
									// were returned.
									val destination =
										Destination(
											countryId = it.countryUid,
											region = regions?.toMutableList() ?: mutableListOf()
										)
									destination.country = it
									destination
								}
								.observeOn(AndroidSchedulers.mainThread())
								.subscribe({ destination ->
									if (isEdit && editCountry != null) {
										destinationListAdapter.change(editCountry!!, destination)
										editCountry = null
									} else if (destinationListAdapter.data.any { f -> f.countryId == destination.countryId }.not()) {
										destinationListAdapter.add(destination)
									}
									setEmpty(destinationListAdapter.data.isEmpty())
								}, {
									Timber.e(it)
								})
						// The subscription is kept in the shared disposables container.
						disposables += d
					}

				}
			}
		} else {
			// Other request codes are passed on to the base class.
			super.onActivityResult(requestCode, resultCode, data)
		}

	}

	companion object {
		const val REQUEST_DESTINATION = 1001
	}
}
