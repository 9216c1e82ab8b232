/*
 * Shows a summary of the traveler being edited: a header with first and last name, and a list of
 * entries built from the person data in viewModel. Tapping the name or a list row opens the
 * matching edit step through the navigation controller. The finish button saves the person and
 * resets the travel repository on an IO thread, then closes the activity. The forget button asks
 * for confirmation, turns off saving of personal data and clears the stored default person.
 */
package at.gv.bmeia.features.travelregistration.editTraveler

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.data.PersonRepository
import at.gv.bmeia.extensions.fromHtml
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.showSimpleDialog
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.fragments.summary.getSummaryContactList
import at.gv.bmeia.features.travelregistration.add.fragments.summary.SummaryTravelAdapter
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRepository

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import io.reactivex.schedulers.Schedulers

import javax.inject.Inject

import timber.log.Timber

class EditPersonFragment : AbstractRegisterFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    @Inject
    lateinit var personRepository: PersonRepository

    @Inject
    lateinit var travelRepository: TravelRepository

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment container attaches the view itself. apply
        // sets up the toolbar on the inflated view before it is returned.
        return inflater.inflate(R.layout.fragment_person_summary, container, false)
                .apply { prepareActionBar(R.string.travel_person_title, null, this, false) }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)


        view.hideKeyboard(context)
        requireView().findViewById<Button>(R.id.btnFinish).setOnClickListener { finishEdit() }
        requireView().findViewById<Button>(R.id.btnForget).setOnClickListener { forgetData() }
        // The enabled state is read only here, so it reflects viewModel.changed at the moment the
        // view is created.
        requireView().findViewById<Button>(R.id.btnFinish).isEnabled = viewModel.changed

        setUpList()

        setupHeader()
    }

    /**
     * The icon and useCustomToolbar arguments are ignored; the toolbar from the layout is always
     * used, with the up arrow shown.
     */
    override fun prepareActionBar(
        title: Int?,
        icon: Int?,
        view: View,
        useCustomToolbar: Boolean
    ) {
        (activity as AppCompatActivity).apply {
            setSupportActionBar(view.findViewById(R.id.toolbar))
            // A null title leaves the action bar's current title in place.
            title?.let { this.supportActionBar?.setTitle(it) }
            this.supportActionBar?.setDisplayHomeAsUpEnabled(true)
            this.supportActionBar?.setDisplayShowHomeEnabled(true)
        }
    }

    private fun setupHeader() {
        // The !! assertions throw if the view model has no names yet, so both must be set before
        // this screen opens.
        val firstname = viewModel.firstName!!
        val lastname = viewModel.lastName!!

        requireView().findViewById<TextView>(R.id.txtName).fromHtml(R.string.travel_from_summary_name, firstname, lastname)
        requireView().findViewById<TextView>(R.id.txtName).setOnClickListener { navigate(EditPersonFragmentDirections.toName(true, false)) }
        requireView().findViewById<ImageView>(R.id.imgName).setOnClickListener { navigate(EditPersonFragmentDirections.toName(true, false)) }
    }
    private fun setUpList(){
        // The rows are built once from the current person data; a click on a row passes that row's
        // NavDirections to navigate.
        val adapter = SummaryTravelAdapter(getSummaryContactList(viewModel.personViewModel.getData(), context, formatter, false), true) { navigate(it) }
        requireView().findViewById<RecyclerView>(R.id.listPerson).apply {
            setHasFixedSize(true)
            this.adapter = adapter
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(A3SeparatorDecoration(resources, ContextCompat.getColor(context, R.color.lightGray)))
        }
    }

    private fun finishEdit() {
        // When nothing changed, the activity closes without writing anything.
        if (viewModel.changed){
            val person = viewModel.personViewModel.getData()
            // Both calls run in order inside one callable, so reset runs only if insertOrUpdate
            // does not throw.
            disposables += Completable.fromCallable {
                personRepository.insertOrUpdate(person)
                travelRepository.reset()
            }
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe({
                    Timber.i("successfully changed traveler")
                    activity?.finish()
                }, {
                    // An error is only logged; the activity closes in both cases, so a failed save
                    // is not shown to the user.
                    Timber.e(it)
                    activity?.finish()
                })
        }else{
            activity?.finish()
        }
    }

    private fun forgetData() {
        // Only the positive button does anything; the negative button just closes the dialog.
        activity?.showSimpleDialog(null, getString(R.string.travel_data_delete_alert),
                R.string.global_button_yes, R.string.global_button_no, positive = {
            pref.savingPersonalDataEnabled = false
            disposables += personRepository.forgetDefault()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe({
                    activity?.finish()
                }, {
                    // On error the activity stays open and the failure is only logged.
                    Timber.e(it)
                    })
        })
    }

    private fun navigate(direction: NavDirections) {
        findNavController().navigate(direction)
    }
}
