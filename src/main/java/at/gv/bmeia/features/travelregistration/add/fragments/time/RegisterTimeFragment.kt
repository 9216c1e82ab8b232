/*
 * Lets the user pick a travel start and end date with two date picker dialogs. Each picked date is
 * formatted into its text field and checked by DateValidator, whose callbacks show or hide
 * txtError. Only a valid result is written to the shared viewModel travelStart and travelEnd. The
 * next button turns on only when both dates are present and valid. onViewCreated runs setData
 * before setUpDatepicker, so the dialogs open at the restored start date. navigateNext either
 * returns to the previous screen when editing or moves on to the cruise or non-cruise step.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.time

import android.app.DatePickerDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import com.google.android.material.textfield.TextInputEditText
import org.threeten.bp.LocalDate
import org.threeten.bp.ZoneOffset
import timber.log.Timber
import java.util.Date

class RegisterTimeFragment : AbstractRegisterFragment() {

    val args: RegisterTimeFragmentArgs by navArgs()
    /**
     * Both callbacks go through requireView, so validation may only run while the fragment's view
     * exists.
     */
    private val dateValidator = DateValidator({ hideError() }, { setError(it) })

    private lateinit var pickerDialogStart: DatePickerDialog


    private lateinit var pickerDialogEnd: DatePickerDialog


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        val view = inflater.inflate(R.layout.fragment_register_time, container, false)

        view.findViewById<Button>(R.id.btnNext).setOnClickListener {
            navigateNext()
        }

        prepareActionBar(R.string.travel_form_date_title, R.drawable.ic_time, view, args.useCustomToolbar)

        val buttonTextRes =
            if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next
        view.findViewById<Button>(R.id.btnNext).setText(buttonTextRes)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.hideKeyboard(context)
        // Starts disabled. setData turns it back on only if both dates were restored from the view
        // model.
        requireView().findViewById<Button>(R.id.btnNext).isEnabled = false

        setData()
        setUpDatepicker()
    }

    private fun setUpDatepicker() {
        val startDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                onStartDateSet(year, month, dayOfMonth)
            }

        val endDateSetListener =
            DatePickerDialog.OnDateSetListener { _, year, month, dayOfMonth ->
                onEndDateSet(year, month, dayOfMonth)
            }

        pickerDialogStart = getDatePickerDialog(
            startDateSetListener,
            dateValidator.startDate ?: LocalDate.now()
        )
        // Like the start dialog, the end dialog opens at the stored start date, or today if there
        // is none.
        pickerDialogEnd = getDatePickerDialog(
            endDateSetListener,
            dateValidator.startDate ?: LocalDate.now()
        )

        setUpDatepicker(pickerDialogStart, requireView().findViewById(R.id.txtTravelStart))
        setUpDatepicker(pickerDialogEnd, requireView().findViewById(R.id.txtTravelEnd))
    }

    private fun setUpDatepicker(pickerDialog: DatePickerDialog, view: View) {
        view.setOnClickListener {
            pickerDialog.show()
        }
    }

    private fun getDatePickerDialog(
        dateSetListener: DatePickerDialog.OnDateSetListener,
        date: LocalDate
    ): DatePickerDialog {
        val datePickerDialog =
            DatePickerDialog(
                activity,
                R.style.AppTheme_DatePicker,
                dateSetListener,
                date.year,
                date.monthValue - 1,
                date.dayOfMonth
            )
        // Days before the current moment cannot be picked in either dialog.
        datePickerDialog.datePicker.minDate = Date().time
        return datePickerDialog
    }

    private fun onStartDateSet(year: Int, month: Int, dayOfMonth: Int) {
        Timber.i("clicked $dayOfMonth.$month.$year")
        pickerDialogStart.dismiss()

        // DatePicker months run 0 to 11, while LocalDate.of expects 1 to 12. For example, month 0
        // becomes January.
        val date = LocalDate.of(year, month + 1, dayOfMonth)

        requireView().findViewById<TextInputEditText>(R.id.txtTravelStart)
            .setText(formatter.format(date))
        // Set before validating, so a later validateEnd call measures from this newly picked
        // start.
        dateValidator.startDate = date

        // The end date stored earlier is passed in, so it is checked again against the new start.
        // It is skipped if the start itself fails.
        val isValid = dateValidator.validate(date, dateValidator.endDate)
        requireView().findViewById<Button>(R.id.btnNext).isEnabled =
            isValid && dateValidator.endDate != null

        if (isValid) {
            viewModel.travelStart.value = date
            // The end picker cannot go before midnight UTC of the accepted start.
            pickerDialogEnd.datePicker.minDate = date.atStartOfDay().toInstant(ZoneOffset.UTC).toEpochMilli()
        }
    }

    private fun onEndDateSet(year: Int, month: Int, dayOfMonth: Int) {
        Timber.i("clicked $dayOfMonth.$month.$year")
        pickerDialogEnd.dismiss()

        val date = LocalDate.of(year, month + 1, dayOfMonth)
        requireView().findViewById<TextInputEditText>(R.id.txtTravelEnd)
            .setText(formatter.format(date))

        // Without a start date, the end date is only displayed. It is neither validated nor saved,
        // and the button is left unchanged.
        if (dateValidator.startDate != null) {
            // The start is checked again too, so an end date is rejected while the stored start
            // fails its own check.
            val isValid = dateValidator.validate(dateValidator.startDate, date)
            requireView().findViewById<Button>(R.id.btnNext).isEnabled =
                isValid && dateValidator.startDate != null

            if (isValid) {
                viewModel.travelStart.value = dateValidator.startDate
                viewModel.travelEnd.value = date
            }
        }
    }

    fun navigateNext() {
        if (args.isEdit) {
            // In edit mode the view model already holds the new dates, so the screen just returns
            // to where it came from.
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            // isCruise is nullable, so an unset value takes the non-cruise route.
            val action = if (isCruise() == true) {
                RegisterTimeFragmentDirections.nextWithCruise(args.isEdit,args.useCustomToolbar)
            } else {
                RegisterTimeFragmentDirections.nextWithoutCruise(args.isEdit,args.useCustomToolbar)
            }
            findNavController().navigate(action)
        }
    }

    private fun isCruise(): Boolean? = viewModel.isCruise.value

    /**
     * Restores the dates into the validator and the text fields without validating them or
     * touching txtError.
     */
    private fun setData() {
        val start = viewModel.travelStart.value
        val end = viewModel.travelEnd.value

        if (start != null) {
            dateValidator.startDate = start
            requireView().findViewById<TextInputEditText>(R.id.txtTravelStart)
                .setText(formatter.format(start))
        }

        if (end != null) {
            dateValidator.endDate = end
            requireView().findViewById<TextInputEditText>(R.id.txtTravelEnd)
                .setText(formatter.format(end))
        }

        requireView().findViewById<Button>(R.id.btnNext).isEnabled = start != null && end != null
    }


    private fun setError(@StringRes errorResId: Int) {
        requireView().findViewById<TextView>(R.id.txtError).show()
        requireView().findViewById<TextView>(R.id.txtError).setText(errorResId)
    }

    private fun hideError() {
        requireView().findViewById<TextView>(R.id.txtError).gone()
    }
}
