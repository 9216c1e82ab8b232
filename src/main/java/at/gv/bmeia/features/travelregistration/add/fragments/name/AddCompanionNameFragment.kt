/*
 * Collects a first and last name on a registration step and keeps them in the viewModel inherited
 * from AbstractRegisterFragment. onCreateView builds the layout and labels the button by edit
 * mode. onViewCreated then subscribes the input checks before prefilling the fields from
 * viewModel, so prefilled names also pass through those checks. The button is enabled only while
 * both fields hold text. Pressing it copies both fields into viewModel, then goes back in edit
 * mode and forward otherwise.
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
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.Observables
import io.reactivex.rxkotlin.plusAssign
import timber.log.Timber
import javax.inject.Inject

class AddCompanionNameFragment: AbstractRegisterFragment() {

  @Inject
  lateinit var pref: PreferencesHelper

  /**
   * Read from the fragment's arguments; a missing key falls back to the defaults applied in
   * AddCompanionNameFragmentArgs.fromBundle.
   */
  val args: AddCompanionNameFragmentArgs by navArgs()


  override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
    val view = inflater.inflate(R.layout.fragment_register_name, container, false)
    view.findViewById<Button>(R.id.btnNext).setOnClickListener { navigateNext() }

    // In edit mode the same button saves and returns instead of advancing.
    val buttonText = if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
    view.findViewById<Button>(R.id.btnNext).setText(buttonText)


    prepareActionBar(R.string.travel_form_name_title, R.drawable.ic_profile, view, args.useCustomToolbar)
    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    requireView().findViewById<TextInputEditText>(R.id.txtFirstName).showKeyboard(context)

    setUpListener()
    loadData()
  }

  private fun setUpListener(){
    // Each field is reduced to a filled/empty Boolean, and distinctUntilChanged passes on only the
    // flips, so typing "A", "An", "Ann" yields a single true.
    val firstnameField =
      RxTextView.textChanges(requireView().findViewById(R.id.txtFirstName))
        .observeOn(AndroidSchedulers.mainThread())
        .map { enteredText ->
          enteredText.isNotEmpty()
        }
        .distinctUntilChanged()

    val lastnameField =
      RxTextView.textChanges(requireView().findViewById(R.id.txtLastName))
        .observeOn(AndroidSchedulers.mainThread())
        .map { enteredText ->
          enteredText.isNotEmpty()
        }
        .distinctUntilChanged()

    // The next button is only enabled while both name fields are filled in
    disposables += Observables.combineLatest(firstnameField, lastnameField) { firstnameValid, lastnameValid ->
      firstnameValid && lastnameValid
    }
      .distinctUntilChanged()
      .subscribe(
        {
          requireView().findViewById<Button>(R.id.btnNext)?.isEnabled = it
        },
        { Timber.e(it) })

  }

  private fun navigateNext(){

    // Copied before either navigation branch, so viewModel holds the entered names whichever way
    // this screen is left.
    setData()
    requireView().findViewById<TextInputEditText>(R.id.txtFirstName).hideKeyboard(context)


    fun popBackStack(){
      findNavController().navigateUp()

    }

    // Passes both flags on unchanged, so the following step keeps the same edit mode and toolbar
    // choice.
    fun goNext(){
      logScreenEventProgress()
      val action = RegisterNameFragmentDirections.Companion.next(
        args.isEdit,
        args.useCustomToolbar
      )
      findNavController().navigate(action)
    }


    if(args.isEdit) {
      popBackStack()
    }
    else {
      goNext()
    }



  }

  /**
   * A null name leaves its field untouched; each append fires textChanges, so the button state
   * already reflects the prefilled names.
   */
  private fun loadData(){
    val firstname = viewModel.firstName
    val lastname = viewModel.lastName

    firstname?.run {
      requireView().findViewById<TextInputEditText>(R.id.txtFirstName).append(this)
    }

    lastname?.run {
      requireView().findViewById<TextInputEditText>(R.id.txtLastName).append(this)
    }
  }

  /**
   * Text is stored exactly as typed with no trimming, so a name made only of spaces counts as
   * filled and is saved.
   */
  private fun setData(){
    viewModel.firstName = requireView().findViewById<TextInputEditText>(R.id.txtFirstName).text.toString()
    viewModel.lastName = requireView().findViewById<TextInputEditText>(R.id.txtLastName).text.toString()
  }
}
