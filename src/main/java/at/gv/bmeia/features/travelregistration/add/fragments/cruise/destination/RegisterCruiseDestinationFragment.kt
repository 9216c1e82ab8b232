/*
 * Lets the user choose a start and an end destination for a cruise registration. When the view is
 * created, both choices are read from the shared view model's destinations list, at index 0 and
 * index 1. Tapping either row opens AddDestinationActivity for a result. The returned ISO code is
 * turned into a Destination through CountryRepository, stored in the matching field, and redrawn
 * by refreshView. The Next button writes both choices back to the view model as a two-element
 * list. It then either returns to the previous screen when editing or moves on to the next step.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.destination

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.di.module.GlideApp
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.destination.getImageUrl
import at.gv.bmeia.persistence.model.Destination

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import kotlinx.android.synthetic.main.fragment_register_cruise_destination.view.*

import timber.log.Timber

import javax.inject.Inject

class RegisterCruiseDestinationFragment : AbstractRegisterFragment() {

    @Inject
    lateinit var countryRepository: CountryRepository

    /**
     * These request codes tell onActivityResult which row launched the picker, so the two values
     * must differ from each other.
     */
    companion object {
        const val REQUEST_CRUISE_DESTINATION_START = 2003
        const val REQUEST_CRUISE_DESTINATION_END = 2004
    }

    /**
     * Null means the destination has not been chosen yet. refreshView then shows the select prompt
     * and keeps the Next button disabled.
     */
    var selectedStartDestination: Destination ?= null
    var selectedEndDestination: Destination ?= null

    private val args: RegisterCruiseDestinationFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(
            R.layout.fragment_register_cruise_destination,
            container,
            false
        )

        view.btnNext.setOnClickListener { navigateNext() }

        // In edit mode the same button saves the change and returns, so it gets a save label
        // instead of next.
        val buttonTextResId: Int = if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
        view.btnNext.setText(buttonTextResId)

        prepareActionBar(R.string.travel_form_cruise_destination_title, R.drawable.ic_cruise_destination, view, args.useCustomToolbar)

        view.tvDestinationStart.text = getString(R.string.travel_form_cruise_field_destination_start)
        view.tvDestinationEnd.text = getString(R.string.travel_form_cruise_field_destination_end)

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The edit icons are made non-clickable so they do not consume taps. A tap on the icon
        // then reaches the row's own listener, which opens the picker.
        requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.btnEdit).apply {
            isEnabled = false
            isClickable = false
        }

        requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.btnEdit).apply {
            isEnabled = false
            isClickable = false
        }

        // Index 0 is the start and index 1 is the end, the same order setData writes. getOrNull
        // copes with short lists: a list with one entry fills only the start, and an empty or null
        // list leaves both unset.
        selectedStartDestination = viewModel.destinations.value?.getOrNull(0)
        selectedEndDestination = viewModel.destinations.value?.getOrNull(1)

        refreshView()
        view.hideKeyboard(context)
    }

    private fun startAddDestination(destination: Destination?, requestCode: Int) {
        // Regions are joined with commas, so ["A","B"] becomes "A,B". A null destination passes
        // nulls, and the picker then opens with nothing preselected.
        val intent = AddDestinationActivity.getIntent(context, destination?.country?.countryUid, destination?.region?.joinToString(","), args.isEdit)
        startActivityForResult(intent, requestCode)
    }

    private fun refreshView() {
        // The click listeners keep the destinations shown at the time of this refresh
        val start = selectedStartDestination
        val end = selectedEndDestination
        // A chosen destination shows its country name, a circle-cropped flag and the edit icon.
        // Without one, the row shows the select prompt and the arrow icon instead.
        start?.let {
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<TextView>(R.id.txtCountryName).text = it.country?.countryName ?: ""
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.imgCountryFlag).visibility = View.VISIBLE
            GlideApp.with(this)
                .load(it.country?.getImageUrl()).circleCrop()
                .into(requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.imgCountryFlag))
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.iconNext).visibility = View.GONE
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.btnEdit).visibility = View.VISIBLE
        } ?: run {
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<TextView>(R.id.txtCountryName).text = getString(R.string.travel_form_cruise_field_select_button)
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.iconNext).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.btnEdit).visibility = View.GONE
            requireView().findViewById<View>(R.id.vDestinationStart).findViewById<ImageView>(R.id.imgCountryFlag).visibility = View.GONE
        }
        end?.let {
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<TextView>(R.id.txtCountryName).text = it.country?.countryName ?: ""
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.imgCountryFlag).visibility = View.VISIBLE
            GlideApp.with(this)
                .load(it.country?.getImageUrl()).circleCrop()
                .into(requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.imgCountryFlag))
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.iconNext).visibility = View.GONE
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.btnEdit).visibility = View.VISIBLE
        } ?: run {
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<TextView>(R.id.txtCountryName).text = getString(R.string.travel_form_cruise_field_select_button)
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.iconNext).visibility = View.VISIBLE
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.btnEdit).visibility = View.GONE
            requireView().findViewById<View>(R.id.vDestinationEnd).findViewById<ImageView>(R.id.imgCountryFlag).visibility = View.GONE
        }

        requireView().findViewById<View>(R.id.vDestinationStart).setOnClickListener { startAddDestination(start, REQUEST_CRUISE_DESTINATION_START) }
        requireView().findViewById<View>(R.id.vDestinationEnd).setOnClickListener { startAddDestination(end, REQUEST_CRUISE_DESTINATION_END) }
        // Next is enabled only when both destinations are set. This is what lets setData use
        // non-null assertions.
        requireView().btnNext.isEnabled = selectedStartDestination != null && selectedEndDestination != null
    }

    fun navigateNext() {
        // The choices are written to the view model before navigating, so both the next screen and
        // the screen returned to in edit mode see them.
        setData()
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            // isEdit is always false on this branch, but it is passed on along with the toolbar
            // flag so the next screen is configured the same way.
            val action = RegisterCruiseDestinationFragmentDirections.next(args.isEdit, args.useCustomToolbar)
            findNavController().navigate(action)
        }
    }

    private fun setData() {
        // Start goes first and end second, matching how onViewCreated reads the list back. Any
        // earlier list contents are replaced.
        viewModel.destinations.value = mutableListOf(selectedStartDestination!!, selectedEndDestination!!)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_CRUISE_DESTINATION_START || requestCode == REQUEST_CRUISE_DESTINATION_END) {
            if (resultCode == Activity.RESULT_OK) {
                // The picker returns an ISO code plus an optional array of region strings.
                val isoCode = data?.getStringExtra(AddDestinationActivity.RESULT_DESTINATION)
                val region = data?.getStringArrayExtra(AddDestinationActivity.RESULT_REGION)
                // A missing or blank code ignores the result, leaving the current selection as it
                // was.
                isoCode?.takeIf { it.isNotBlank() }
                    ?.let {
                        // The country lookup is asynchronous and its subscription is added to
                        // disposables. Each country found becomes a Destination carrying its uid
                        // and the returned regions, or an empty list when no regions came back.
                        disposables += countryRepository.getCountryByIsoCode(it)
                            .map { country ->
                                Destination(countryId = country.countryUid, region = region?.toMutableList() ?: mutableListOf()).apply {
                                    this.country = country
                                }
                            }
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribe({
                                // The requestCode captured from this call decides which field to
                                // fill. The result is delivered on the main thread because
                                // refreshView touches views.
                                when (requestCode) {
                                    REQUEST_CRUISE_DESTINATION_START -> selectedStartDestination = it
                                    REQUEST_CRUISE_DESTINATION_END -> selectedEndDestination = it
                                }
                                refreshView()
                            }, {
                                // If the lookup fails, the error is only logged and both
                                // selections stay unchanged.
                                Timber.e(it)
                            })
                    }
            }
        } else {
            // Request codes not used here are passed to the superclass.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
