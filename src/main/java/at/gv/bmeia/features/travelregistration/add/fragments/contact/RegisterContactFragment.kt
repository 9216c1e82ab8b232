/*
 * Shows a single text field for a contact and saves its text into the shared viewModel.contactData
 * inherited from AbstractRegisterFragment. The navigation args decide two things: the button
 * label, and whether moving on returns to the previous screen or goes forward to the next form
 * step. onCreateView builds the view first, then onViewCreated fills the field and sets it up,
 * which depends on requireView() already having a view. navigateNext writes the field back to the
 * view model before it leaves.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.contact

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.showKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import com.google.android.material.textfield.TextInputEditText

class RegisterContactFragment : AbstractRegisterFragment() {

    val args: RegisterContactFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {

        val view = inflater.inflate(
            R.layout.fragment_register_contact,
            container,
            false
        )

        view.findViewById<Button>(R.id.btnNext)
            .setOnClickListener {
                navigateNext()
            }

        // In edit mode the same button reads as save-change and navigateNext returns to the
        // caller; otherwise it reads as next.
        val buttonText = if(args.isEdit){
            R.string.global_button_save_change
        }else{
            R.string.global_button_next
        }
        view.findViewById<Button>(R.id.btnNext)
            .setText(buttonText)

        // The title, icon and custom-toolbar flag from args are passed to the base class's action
        // bar setup, together with the new view.
        prepareActionBar(
            R.string.travel_form_homecontact_title,
            R.drawable.ic_contact_person,
            view,
            args.useCustomToolbar
        )
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // requireView() is safe to call here because onCreateView has already returned the
        // inflated view.
        val inputField = requireView().findViewById<TextInputEditText>(R.id.txtContactName)
        inputField.showKeyboard(context)

        setupView()
    }

    private fun setupView() {
        // Restores text saved by an earlier visit, so going back and forward keeps the entry; a
        // null value leaves the field as inflated.
        val storedData = viewModel.contactData.value
        if (storedData != null) {
            val inputField = requireView().findViewById<TextInputEditText>(R.id.txtContactName)
            inputField.append(storedData)
        }

        requireView().findViewById<com.google.android.material.textfield.TextInputEditText>(R.id.txtContactName).setOnClickListener {
            val inputField = requireView().findViewById<TextInputEditText>(R.id.txtContactName)
            inputField.hint = "Vorname Familienname, +43 123456"
        }
        // The example hint is shown only while the field has focus and is cleared when focus
        // leaves, so an empty unfocused field shows no hint.
        requireView().findViewById<TextInputEditText>(R.id.txtContactName).onFocusChangeListener =
            View.OnFocusChangeListener { _, hasFocus ->

                if (hasFocus) {
                    val inputField = requireView().findViewById<TextInputEditText>(R.id.txtContactName)
                    inputField.hint = "Vorname Familienname, +43 123456"
                } else {
                    val inputField = requireView().findViewById<TextInputEditText>(R.id.txtContactName)
                    inputField.hint = ""
                }
            }
    }
    fun navigateNext() {
        // The data is saved before either navigation path, so the previous screen (edit) or later
        // steps read the current text.
        setData()
        if(args.isEdit){
            findNavController().navigateUp()
        }else{
            logScreenEventProgress()
            // The same flags are passed on; on this path isEdit is always false.
            val directions =
                RegisterContactFragmentDirections.next(args.isEdit, args.useCustomToolbar)
            findNavController().navigate(directions)
        }
    }

    private fun setData() {
        // An empty field stores an empty string, never null, so setupView will append nothing on
        // the next visit.
        viewModel.contactData.value =
            requireView().findViewById<TextInputEditText>(R.id.txtContactName).text.toString()
    }
}
