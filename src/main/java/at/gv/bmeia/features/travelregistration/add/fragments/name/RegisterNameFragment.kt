/*
 * Collects the traveller's first and last name as one step of the travel-registration flow,
 * storing them in the shared `viewModel` from `AbstractRegisterFragment`. `onCreateView` builds
 * the form and may jump straight to the cruise step. `onViewCreated` then wires the Rx listeners
 * that gate the Next button and fills the fields from the view model. Pressing the button copies
 * the fields back into the view model before navigating, so later steps, or the screen returned to
 * in edit mode, read the new values.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.name

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.showKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import com.google.android.material.textfield.TextInputEditText
import com.jakewharton.rxbinding2.widget.RxTextView
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.functions.BiFunction
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class RegisterNameFragment : AbstractRegisterFragment() {

    @Inject
    lateinit var pref: PreferencesHelper

    val args: RegisterNameFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_register_name, container, false)
        view.findViewById<Button>(R.id.btnNext).setOnClickListener { navigateNext() }
        // In edit mode the button reads as a save, because `navigateNext` then goes back up
        // instead of forward.
        val buttonText = if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
        view.findViewById<Button>(R.id.btnNext).setText(buttonText)
        prepareActionBar(R.string.travel_form_name_title, R.drawable.ic_profile, view, args.useCustomToolbar)
        // When adding a companion the default-person check is not run, so the name form is always
        // shown.
        if (!viewModel.isAddCompanionMode) {
            checkIfDefaultAndSkip()
        }
        return view
    }

    // Skips the name step when a saved default person exists and saving personal data is enabled
    private fun checkIfDefaultAndSkip() {
        disposables += viewModel.loadDefaultPerson().subscribe({ defaultPerson ->
            if (!args.isEdit && defaultPerson != null && pref.savingPersonalDataEnabled) {
                val directions = RegisterNameFragmentDirections.gotoCruise(args.isEdit, args.useCustomToolbar)
                findNavController().navigate(directions)
            }
        }, { ex ->
            Timber.e(ex)
        })
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Focuses input on the first-name field by opening the keyboard right away.
        this.requireView().findViewById<TextInputEditText>(R.id.txtFirstName).showKeyboard(context)
        setUpListener()
        // Runs after the listeners are set up, so prefilled names pass through them and enable the
        // button.
        loadData()
    }

    private fun setUpListener() {
        val changeTxtFirstName =
            RxTextView.textChanges(this.requireView().findViewById(R.id.txtFirstName))
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    it.isNotEmpty()
                }
                .distinctUntilChanged()
        val changeTxtLastName =
            RxTextView.textChanges(this.requireView().findViewById(R.id.txtLastName))
                .observeOn(AndroidSchedulers.mainThread())
                .map {
                    it.isNotEmpty()
                }
                .distinctUntilChanged()
        // Emits only once both fields have reported, then on every change of either. The button is
        // enabled only when both are non-empty.
        val changeTextViews = Observable.combineLatest(
            changeTxtFirstName,
            changeTxtLastName,
            BiFunction { t1: Boolean, t2: Boolean ->
                t1 && t2
            })
        disposables += changeTextViews.distinctUntilChanged().subscribe({
            this.requireView().findViewById<Button>(R.id.btnNext)?.isEnabled = it
        }, {
            Timber.e(it)
        })
    }

    private fun navigateNext() {
        // Saved before either navigation branch, so edit mode also keeps the change.
        setData()
        this.requireView().findViewById<TextInputEditText>(R.id.txtFirstName).hideKeyboard(context)
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            findNavController().navigate(RegisterNameFragmentDirections.next(args.isEdit, args.useCustomToolbar))
        }
    }

    private fun loadData() {
        // `append` adds the stored name after whatever text the field already holds.
        viewModel.firstName?.let { this.requireView().findViewById<TextInputEditText>(R.id.txtFirstName).append(it) }
        viewModel.lastName?.let { this.requireView().findViewById<TextInputEditText>(R.id.txtLastName).append(it) }
    }

    private fun setData() {
        val txtFirstName = this.requireView().findViewById<TextInputEditText>(R.id.txtFirstName)
        // Whitespace-only input passes the non-empty check and is stored as typed.
        viewModel.firstName = txtFirstName.text.toString()
        val txtLastName = this.requireView().findViewById<TextInputEditText>(R.id.txtLastName)
        viewModel.lastName = txtLastName.text.toString()
    }

}
