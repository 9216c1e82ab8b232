/*
 * Shows the gender step of travel registration: two checkable tiles for female and male, and a
 * button that either goes back or moves on. The chosen gender is not kept in the fragment; the
 * data property reads and writes viewModel.sex, and onViewCreated restores an earlier choice from
 * it. The button starts disabled and becomes enabled once toggleSelection runs. The isEdit and
 * useCustomToolbar flags come from navArgs and are passed on unchanged.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.gender

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.util.KeyboardUtil
import at.gv.bmeia.widget.CheckableLayout
import at.gv.data.model.Gender

class RegisterGenderFragment : AbstractRegisterFragment() {


  private val args by navArgs<RegisterGenderFragmentArgs>()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val view = inflater.inflate(R.layout.fragment_register_gender, container, false)
    view.findViewById<Button>(R.id.btnNext).setOnClickListener {
        navigateNext()
    }




    // Edit mode relabels the button as save, matching navigateNext, which then only returns.
    view.findViewById<Button>(R.id.btnNext).setText(
      if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
    )

    prepareActionBar(R.string.travel_form_gender_title, R.drawable.ic_gender_neutral_big, view, args.useCustomToolbar)

    view.findViewById<CheckableLayout>(R.id.vGenderFemale).setOnClickListener {
      toggleSelection(Gender.FEMALE)
    }

    view.findViewById<CheckableLayout>(R.id.vGenderMale).setOnClickListener {
      toggleSelection(Gender.MALE)
    }

    return view
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    // The button is disabled before the stored choice is restored, so it stays off until some
    // gender is set; toggleSelection enables it again.
    requireView().findViewById<Button>(R.id.btnNext).isEnabled = false

    // A gender already stored in the view model re-checks its tile and enables the button.
    data?.let {
      toggleSelection(it)
    }

    with(requireView().findViewById<ConstraintLayout>(R.id.genderView)) {
      hideKeyboard(this@RegisterGenderFragment.context)
    }

    KeyboardUtil.hideKeyboard(requireActivity())
  }

  /**
   * Checks the tile for the chosen gender and unchecks the other, so at most one shows as
   * selected; any other Gender value leaves both tiles as they are but is still stored.
   */
  private fun toggleSelection(selection: Gender) {
    when (selection) {
      Gender.MALE -> {
        requireView().findViewById<CheckableLayout>(R.id.vGenderFemale).setChecked(false)
        requireView().findViewById<CheckableLayout>(R.id.vGenderMale).setChecked(true)
      }
      Gender.FEMALE -> {
        requireView().findViewById<CheckableLayout>(R.id.vGenderFemale).setChecked(true)
        requireView().findViewById<CheckableLayout>(R.id.vGenderMale).setChecked(false)
      }
      else -> {
      }
    }

    data = selection

    // set 'Next' button's enabled state corresponding to if a gender has been selected
    requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
  }

  fun navigateNext()
  {
    // In edit mode the value is already in the view model, so going up is enough; otherwise the
    // step is logged and the flags go to the next destination with regions left null.
    if (args.isEdit) {
      findNavController().navigateUp()
    } else {
      logScreenEventProgress()
      findNavController().navigate(
        RegisterGenderFragmentDirections.next(args.isEdit, args.useCustomToolbar)
      )
    }
  }

  /**
   * Reads and writes go straight to viewModel.sex; the fragment keeps no copy of its own.
   */
  private var data: Gender?
    get() {
      return viewModel.sex
    }
    set(value) {
      viewModel.sex = value
    }

}
