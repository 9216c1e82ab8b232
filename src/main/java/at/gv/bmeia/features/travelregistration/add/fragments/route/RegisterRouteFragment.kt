/*
 * Shows the route step of the travel registration form. The text field is filled from the shared
 * view model's travelData and written back to it, and the navigation arguments choose the button
 * label and where the button leads.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.route

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import kotlinx.android.synthetic.main.fragment_register_route.*
import kotlinx.android.synthetic.main.fragment_register_route.view.*

class RegisterRouteFragment : AbstractRegisterFragment() {
  val args: RegisterRouteFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View? {
    val view = inflater.inflate(R.layout.fragment_register_route, container, false)
    view.btnNext.setOnClickListener {
      navigateNext()
    }

    // In edit mode the button saves and returns, so it reads as a save label; otherwise it moves
    // on and reads as next.
    @StringRes val buttonText = when (args.isEdit) {
      true -> R.string.global_button_save_change
      false -> R.string.global_button_next
    }
    view.btnNext.setText(buttonText)
    // The toolbar choice is passed through from the arguments, so the caller decides whether the
    // custom toolbar is used.
    prepareActionBar(R.string.travel_form_description_title, R.drawable.ic_route, view, args.useCustomToolbar)
    return view
  }


  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    view.hideKeyboard(context)
    setupView()
  }

  private fun setupView() {

    // The field is prefilled only when travelData already holds a value; null leaves the field as
    // inflated.
    viewModel.travelData.value?.let {
      view?.txtRoute?.setText(it)
    }
    // Example route format is shown only while the field is in use
    view?.txtRoute?.setOnClickListener {
      txtRoute.hint = "Ort 01.01.-03.01.2020\nOrt 03.01.-10.01.2020"
    }
    // The example hint shows while the field has focus and is cleared when focus leaves.
    view?.txtRoute?.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        txtRoute.hint = "Ort 01.01.-03.01.2020\nOrt 03.01.-10.01.2020"
      } else {
        txtRoute.hint = ""
      }
    }
  }

  fun navigateNext() {
    // The text is saved before either branch navigates away, so travelData holds the current field
    // content in both cases.
    setData()
    when (args.isEdit) {
      true -> findNavController().navigateUp()
      false -> {
        logScreenEventProgress()
        // Both flags are passed on unchanged, so the next step keeps the same edit mode and
        // toolbar choice.
        val action = RegisterRouteFragmentDirections.next(args.isEdit, args.useCustomToolbar)
        findNavController().navigate(action)
      }
    }
  }

  private fun setData() {
    // An empty field stores an empty string, not null.
    viewModel.travelData.value = txtRoute.text.toString()
  }
}
