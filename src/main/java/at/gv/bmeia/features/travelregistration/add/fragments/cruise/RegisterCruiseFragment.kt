/*
 * Shows a yes/no cruise question and stores the answer in the view model's isCruise value. The
 * button starts disabled in onViewCreated and is enabled only when toggleSelection checks one
 * option, either from a click or from an answer already stored. Pressing it runs navigateNext,
 * which writes the choice through setData and clears the cruise company and route when the answer
 * is no. In edit mode it then goes back; otherwise it follows the cruise or the non-cruise route.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise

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

class RegisterCruiseFragment: AbstractRegisterFragment() {

    val args: RegisterCruiseFragmentArgs by navArgs()

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = inflater.inflate(R.layout.fragment_register_cruise, container, false).apply {
            findViewById<Button>(R.id.btnNext).setOnClickListener {
                navigateNext()
            }
            // In edit mode the label reads as a save action, because navigateNext then goes back
            // instead of forward.
            findViewById<Button>(R.id.btnNext).setText(if(args.isEdit) R.string.global_button_save_change else R.string.global_button_next)
            prepareActionBar(R.string.travel_form_cruise_title, R.drawable.ic_cruise , this, args.useCustomToolbar)

            findViewById<CheckableLayout>(R.id.vCruiseYes).setOnClickListener {
                toggleSelection(true)
            }
            findViewById<CheckableLayout>(R.id.vCruiseNo).setOnClickListener {
                toggleSelection(false)
            }
        }
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Disabled so nothing can be submitted before a choice is made; toggleSelection is the
        // only code that enables it again.
        requireView().findViewById<Button>(R.id.btnNext).apply {
            isEnabled = false
        }

        // A null value means no answer was stored yet, so neither option is checked and the button
        // stays disabled.
        getData()?.let {
            toggleSelection(it)
        }

        requireView().findViewById<ConstraintLayout>(R.id.cruiseView).apply {
            this.hideKeyboard(this@RegisterCruiseFragment.context)
            KeyboardUtil.hideKeyboard(this@RegisterCruiseFragment.requireActivity())
        }
    }

    /**
     * Sets both options together so exactly one is checked.
     */
    private fun toggleSelection(isCruise: Boolean) {
        requireView().findViewById<CheckableLayout>(R.id.vCruiseYes).isChecked = isCruise
        requireView().findViewById<CheckableLayout>(R.id.vCruiseNo).isChecked = !isCruise
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
    }

    fun navigateNext() {
        // Only vCruiseYes is read, so no selection would store false; the disabled button prevents
        // that case.
        setData(requireView().findViewById<CheckableLayout>(R.id.vCruiseYes).isChecked )
        if(args.isEdit) {
            findNavController().navigateUp()
        } else{
            logScreenEventProgress()
            // getData runs after setData, so it returns the choice just made. For example, with
            // Yes checked it returns true and nextWithCruise is chosen. isEdit is always false on
            // this branch.
            val action = if(getData() == true) RegisterCruiseFragmentDirections.nextWithCruise(args.isEdit, args.useCustomToolbar) else RegisterCruiseFragmentDirections.nextWithoutCruise(args.isEdit, args.useCustomToolbar)
            findNavController().navigate(action)
        }
    }

    private fun setData(isCruise: Boolean) {
        viewModel.isCruise.value = isCruise

        if(!isCruise) {
            // reset cruise info
            viewModel.cruiseCompanyName.value = null
            viewModel.cruiseRouteName.value = null
        }
    }

    /**
     * Returns null until an answer has been stored.
     */
    private fun getData(): Boolean? {
        return viewModel.isCruise.value
    }
}
