/*
 * Handles a form step where the user picks a birth date, stores it through viewModel and then
 * moves on. onCreateView sets the button label and toolbar from args. onViewCreated fills the
 * field from any stored birthday and installs a click handler that opens a spinner date picker.
 * onDateSet writes the chosen date back and enables the button. In edit mode the button returns up
 * instead of advancing to the next step.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.birth

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.DatePicker
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import com.google.android.material.textfield.TextInputEditText
import com.ibotta.android.support.pickerdialogs.SupportedDatePickerDialog
import java.util.Date
import org.threeten.bp.LocalDate
import timber.log.Timber

class RegisterBirthFragment : AbstractRegisterFragment(), SupportedDatePickerDialog.OnDateSetListener {
    /**
     * isEdit chooses both the button label and the navigation target, while useCustomToolbar goes
     * to the toolbar setup and is passed on to the next screen.
     */
    val args: RegisterBirthFragmentArgs by navArgs()
    /**
     * A new dialog is assigned on every click of the birthday field, and onDateSet dismisses it,
     * so onDateSet relies on a click having created it first.
     */
    lateinit var pickerDialog: SupportedDatePickerDialog

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val root = inflater.inflate(R.layout.fragment_register_birth, container, false)

        root.findViewById<Button>(R.id.btnNext).setOnClickListener { navigateNext() }
        root.findViewById<Button>(R.id.btnNext).setText(
            if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
        )
        prepareActionBar(
            R.string.travel_form_birthday_title,
            R.drawable.ic_birthday,
            root,
            args.useCustomToolbar
        )
        return root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        requireView().findViewById<TextInputEditText>(R.id.txtBirthday).hideKeyboard(context)
        setPickerData()
    }

    private fun setPickerData() {
        var date = getData()
        if (date != null) {
            requireView().findViewById<TextInputEditText>(R.id.txtBirthday).setText(formatter.format(date))
        }

        // Next stays disabled until a birthday exists, either stored earlier or picked later in
        // onDateSet.
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = (date != null)
        if (date == null) {
            // With no stored birthday, the picker starts on today's date.
            date = LocalDate.now()
        }
        setUpDatepicker(date!!)
    }

    private fun setUpDatepicker(currentDate: LocalDate) {
        val input = requireView().findViewById<TextInputEditText>(R.id.txtBirthday)
        input.setOnClickListener { view: View? ->
            // DatePicker months are zero-based
            val openDate = getData() ?: currentDate
            pickerDialog = SupportedDatePickerDialog(requireActivity(), R.style.AppTheme_DatePicker_Spinner, this,
                openDate.year, openDate.monthValue - 1, openDate.dayOfMonth)

            // Limits the selection to the current moment, so a future birthday cannot be picked.
            pickerDialog.datePicker.maxDate = Date().time
            pickerDialog.show()
        }
    }

    override fun onDateSet(view: DatePicker, year: Int, month: Int, dayOfMonth: Int) {
        Timber.i("clicked $dayOfMonth.$month+1.$year")
        // The picker reports months from zero, so year 1990, month 4, day 12 becomes 12 May 1990.
        val selectedDate = LocalDate.of(year, month + 1, dayOfMonth)
        requireView().findViewById<TextInputEditText>(R.id.txtBirthday).setText(formatter.format(selectedDate))
        setData(selectedDate)

        requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
        pickerDialog.dismiss()
    }

    private fun setData(birthday: LocalDate) {
        viewModel.setBirthday(birthday)
    }

    private fun getData(): LocalDate? {
        return viewModel.getBirthday()
    }

    fun navigateNext() {
        // When editing, saving returns to the previous screen, and no progress event is logged.
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            findNavController().navigate(
                RegisterBirthFragmentDirections.next(isEdit = args.isEdit, useCustomToolbar = args.useCustomToolbar)
            )
        }
    }
}
