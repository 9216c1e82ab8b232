/*
 * Collects the cruise company name for a travel registration and stores it in the shared view
 * model's cruiseCompanyName. The layout's button reads "save change" or "next" depending on
 * args.isEdit. Text changes enable or disable that button. navigateNext writes the text to the
 * view model, then either returns to the previous screen in edit mode or moves forward through the
 * generated directions, passing the same two flags along.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.company

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.extensions.showKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment

import com.jakewharton.rxbinding2.widget.RxTextView

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign
import kotlinx.android.synthetic.main.fragment_register_cruise_company.*
import kotlinx.android.synthetic.main.fragment_register_cruise_company.view.*
import timber.log.Timber

class RegisterCruiseCompanyFragment : AbstractRegisterFragment() {

    /**
     * Parsed lazily from the fragment's argument bundle; missing keys fall back to isEdit=false
     * and useCustomToolbar=true.
     */
    val args: RegisterCruiseCompanyFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val view = inflater.inflate(R.layout.fragment_register_cruise_company, container, false)

        view.btnNext.setOnClickListener { navigateNext() }

        // In edit mode the same button saves and returns, so its label names a save action instead
        // of "next".
        val buttonText = if (args.isEdit) {
            R.string.global_button_save_change
        } else {
            R.string.global_button_next
        }
        view.btnNext.setText(buttonText)

        prepareActionBar(
            R.string.travel_form_cruise_company_title,
            R.drawable.ic_cruise_company,
            view,
            args.useCustomToolbar
        )

        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The button is enabled only for names with at least three non-blank characters
        disposables += RxTextView.textChanges(txtCompanyName)
            .observeOn(AndroidSchedulers.mainThread())
            .map { it.isNotBlank() && it.trim().length >= 3 }
            .distinctUntilChanged()
            .subscribe({ isEnabled ->
                btnNext.isEnabled = isEnabled
            }, {
                // Errors are only logged, and the stream then ends, so the button keeps whatever
                // state it last had.
                Timber.e(it)
            })

        txtCompanyName.showKeyboard(context)

        // This runs after the subscription, so appending a stored name such as "abc" triggers a
        // text change that enables the button; with no stored name the field stays empty and the
        // button disabled.
        getData()?.let {
            txtCompanyName.append(it)
        }
    }

    fun navigateNext() {
        // The name is stored before branching, so both the edit return and the forward step see
        // the new value.
        setData()

        if (args.isEdit) {
            // Edit mode goes back without logging a progress event or opening the next step.
            findNavController().navigateUp()
            return
        }

        logScreenEventProgress()

        val directions = RegisterCruiseCompanyFragmentDirections.next(args.isEdit, args.useCustomToolbar)
        findNavController().navigate(directions)
    }

    private fun setData() {
        // The raw text is stored untrimmed, so "  abc " keeps its spaces.
        viewModel.cruiseCompanyName.value = txtCompanyName.text.toString()
    }

    private fun getData(): String? {
        return viewModel.cruiseCompanyName.value
    }
}
