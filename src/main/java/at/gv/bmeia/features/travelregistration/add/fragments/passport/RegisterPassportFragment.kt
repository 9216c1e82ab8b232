/*
 * Shows the passport step of travel registration: one text field for the travel document number
 * and a button. Data comes from and goes back to the viewModel inherited from
 * AbstractRegisterFragment. The field is filled from the view model in onViewCreated, and the
 * typed text is written back just before navigating. The navArgs flags choose the mode: in edit
 * mode saving returns to the previous screen, otherwise the flow moves forward and passes the same
 * flags on.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.passport

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.extensions.showKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment

import kotlinx.android.synthetic.main.fragment_register_passport.view.*

class RegisterPassportFragment : AbstractRegisterFragment() {

	// The flags are read lazily on first access; any missing key falls back to isEdit=false and
	// useCustomToolbar=true.
	val args: RegisterPassportFragmentArgs by navArgs()

	override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
		val view = inflater.inflate(R.layout.fragment_register_passport, container, false)

		view.btnNext.setOnClickListener {
			navigateNext()
		}

		// The button reads as a save-change label in edit mode and as next otherwise.
		view.btnNext.setText(if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next)

		prepareActionBar(R.string.travel_form_passport_title, R.drawable.ic_pp_small, view, args.useCustomToolbar)

		return view
	}

	override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
		super.onViewCreated(view, savedInstanceState)

		// view is non-null here because onCreateView has already returned it.
		this.view!!.txtPassportName.showKeyboard(context)

		// Only a non-null stored number is put into the field; with null the field stays as
		// inflated.
		getData()?.let {
			this.view!!.txtPassportName.append(it)
		}
	}

	fun navigateNext() {
		// Saving first means both branches leave the current text in the view model, including an
		// empty string if the field is blank.
		setData()

		if (args.isEdit) {
			// Edit mode pops back instead of pushing a screen and logs no progress event.
			findNavController().navigateUp()
		} else {
			logScreenEventProgress()

			val action = RegisterPassportFragmentDirections.next(args.isEdit, args.useCustomToolbar)
			findNavController().navigate(action)
		}
	}

	private fun setData() {
		viewModel.setTraveldocumentNumber(view!!.txtPassportName.text.toString())
	}

	private fun getData(): String? = viewModel.getTraveldocumentNumber()
}
