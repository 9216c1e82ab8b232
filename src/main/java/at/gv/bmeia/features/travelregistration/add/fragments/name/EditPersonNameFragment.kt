/*
 * Collects a person's first and last name as one step of a registration flow, and enables the next
 * button only while both fields hold text. When the view is created, it focuses the first-name
 * field, subscribes to text changes in both fields, and then fills the fields with any names
 * already held in the inherited viewModel. Pressing the button writes both fields back into the
 * viewModel before navigating. The isEdit argument sets the button label and decides whether the
 * press returns to the previous screen or moves forward with both flags passed on.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.showKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import kotlinx.android.synthetic.main.fragment_register_name.view.*
import timber.log.Timber

class EditPersonNameFragment : AbstractRegisterFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    private val args : EditPersonNameFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_register_name, container, false)

        view.apply {
            btnNext.setOnClickListener {
                navigateNext()
            }
            // In edit mode the label shows saving a change, which matches navigateNext going back
            // up instead of forward.
            btnNext.setText(
                if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
            )
            prepareActionBar(R.string.travel_form_name_title, R.drawable.ic_profile, view, args.useCustomToolbar)
        }

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        requireView().apply {
            txtFirstName.showKeyboard(this@EditPersonNameFragment.context)
        }

        // Subscribing before loadData means the names that loadData appends arrive as text
        // changes, so the button state follows the restored values.
        setUpListener()
        loadData()
    }

    private fun setUpListener() {
        // Each field maps to whether it holds at least one character, and distinctUntilChanged
        // lets through only changes to that result: typing "A" and then "An" emits true once. A
        // single space counts as valid.
        val firstNameValid = RxTextView.textChanges(requireView().txtFirstName)
            .observeOn(AndroidSchedulers.mainThread())
            .map { text -> text.isNotEmpty() }
            .distinctUntilChanged()

        val lastNameValid = RxTextView.textChanges(requireView().txtLastName)
            .observeOn(AndroidSchedulers.mainThread())
            .map { text -> text.isNotEmpty() }
            .distinctUntilChanged()

        // combineLatest emits only after both fields have emitted once, then ANDs their latest
        // validity. For example, first name true and last name false disables the button.
        disposables += Observables.combineLatest(firstNameValid, lastNameValid) {
                isFirstNameValid, isLastNameValid -> isFirstNameValid && isLastNameValid }
            .distinctUntilChanged()
            .subscribe(
                { isValid ->
                    requireView().btnNext?.isEnabled = isValid
                },
                { error ->
                    Timber.e(error)
                })
    }

    private fun navigateNext() {
        // setData runs first, so the viewModel holds the typed names on both the edit path and the
        // forward path.
        setData()
        requireView().txtFirstName.hideKeyboard(context)
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            // In this branch isEdit is false, so the next screen receives the same non-edit flag
            // and toolbar choice.
            findNavController().navigate(EditPersonNameFragmentDirections.next(args.isEdit, args.useCustomToolbar))
        }
    }

    private fun loadData() {
        val savedFirstName = viewModel.firstName
        val savedLastName = viewModel.lastName

        if (savedFirstName != null) {
            // Appending places the cursor after the restored text. A null saved name leaves the
            // field unchanged.
            requireView().txtFirstName.append(savedFirstName)
        }

        if (savedLastName != null) {
            requireView().txtLastName.append(savedLastName)
        }
    }

    private fun setData() {
        // The text is stored as a string even when the field is empty, so the viewModel never gets
        // null back from this screen.
        viewModel.firstName = requireView().txtFirstName.text.toString()
        viewModel.lastName = requireView().txtLastName.text.toString()
    }
}
