/*
 * Registration step that manages the phone numbers held in viewModel.mobiles. It copies those
 * numbers into a PhoneListAdapter and opens AddPhoneActivity to add or edit one. onActivityResult
 * applies the returned number by changing or adding an adapter entry. editMode and editPhone
 * remember which number is being edited across that activity round trip. navigateNext writes the
 * adapter list back to the view model, then does one of three things: finishes the companion
 * activity, navigates up when editing, or moves on to the next step.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.phone

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity
import kotlinx.android.synthetic.main.fragment_register_telephone.*
import kotlinx.android.synthetic.main.fragment_register_telephone.view.*

class RegisterTelephoneFragment : AbstractRegisterFragment() {

    companion object {
        /**
         * Request code that onActivityResult matches to tell the phone editor's result apart from
         * any other result.
         */
        const val REQUEST_PHONE = 1001
    }

    private var editMode = false
    private var editPhone: String? = null
    private val args : RegisterTelephoneFragmentArgs by navArgs()
    private lateinit var phoneAdapter: PhoneListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_register_telephone, container, false)
        view.btnNext.setOnClickListener {
            navigateNext()
        }
        view.btnNext.setText(if(args.isEdit) R.string.global_button_save_change else R.string.global_button_next)
        prepareActionBar(R.string.travel_form_phone_title, R.drawable.ic_phone_white, view, args.useCustomToolbar)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.hideKeyboard(context)
        setUpList()
        floatingActionButton.setOnClickListener {
            startAddPhone(null)
        }
    }

    private fun setEmpty(empty: Boolean) {
        if (empty) {
            viewEmpty.show()
            listPhone.gone()
        } else {
            viewEmpty.gone()
            listPhone.show()
        }
        // Next stays disabled while no number exists, so the button cannot be pressed with an
        // empty list.
        btnNext.isEnabled = !empty
    }

    private fun setUpList() {
        val data = getData()
        // A null list from the view model counts as empty and becomes a fresh mutable list for the
        // adapter.
        setEmpty(data?.isEmpty() ?: true)
        val listener = object : PhoneListAdapter.OnClickListener {
            override fun onEditClick(phone: String) {
                editMode = true
                editPhone = phone
                startAddPhone(phone)
            }

            override fun onDelete() {
                // After a row is removed, the empty view and the next button are recomputed from
                // the numbers that remain.
                setEmpty(phoneAdapter.data.isEmpty())
            }
        }
        phoneAdapter = PhoneListAdapter(listener, data ?: mutableListOf())
        listPhone.adapter = phoneAdapter
        listPhone.layoutManager = LinearLayoutManager(activity)
        listPhone.addItemDecoration(
            A3SeparatorDecoration(
                listPhone.resources,
                ContextCompat.getColor(listPhone.context, R.color.lightGray)
            )
        )
    }

    private fun startAddPhone(phone: String?) {
        startActivityForResult(AddPhoneActivity.getIntent(context!!, phone), REQUEST_PHONE)
    }

    fun navigateNext() {
        // Writing back first means the view model holds the current list before any branch below
        // leaves this screen.
        setData()
        val currentActivity = activity
        if (currentActivity is AddCompanionActivity) {
            currentActivity.finishCompanion()
        } else {
            if (args.isEdit) {
                findNavController().navigateUp()
            } else {
                logScreenEventProgress()
                val action = RegisterTelephoneFragmentDirections.next(args.isEdit, args.useCustomToolbar)
                findNavController().navigate(action)
            }
        }
    }

    private fun setData() {
        // Until this runs, adds, edits and deletes touch only the copy made by getData, not the
        // view model.
        viewModel.mobiles = phoneAdapter.data
    }

    private fun getData(): MutableList<String>? {
        return viewModel.mobiles?.toMutableList()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_PHONE) {
            // The flag is read into a local and reset at once, so a cancelled edit cannot turn a
            // later add from the floating button into a change. For example: edit A, cancel, then
            // add B; B is added rather than replacing A.
            val editMode = editMode
            this.editMode = false
            if (resultCode == Activity.RESULT_OK) {
                val mobile = data?.getStringExtra(AddPhoneActivity.RESULT_PHONE)
                mobile?.let {
                    val phone = editPhone
                    if (editMode && phone != null) {
                        phoneAdapter.change(phone, it)
                        // editPhone is cleared only after a successful change. After a cancel the
                        // old value stays, but it is ignored while editMode is false.
                        editPhone = null
                    } else {
                        phoneAdapter.add(it)
                    }
                    setEmpty(phoneAdapter.data.isEmpty())
                }
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

}
