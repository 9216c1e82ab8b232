/*
 * Runs the email step of travel registration. It lists the emails held in the shared viewModel and
 * lets the user add or edit one through AddEmailActivity. It writes the list back to viewModel
 * before leaving. setUpList builds the adapter from viewModel.emails, and onActivityResult either
 * appends a returned email or replaces the one being edited. navigateNext either returns to the
 * caller in edit mode or advances. editMode and editEmail carry which email is being edited across
 * the activity round trip.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.email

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
import kotlinx.android.synthetic.main.fragment_register_email.*
import kotlinx.android.synthetic.main.fragment_register_email.view.*

class RegisterEmailFragment : AbstractRegisterFragment() {
    val args: RegisterEmailFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // Inflate the layout for this fragment
        val view = inflater.inflate(R.layout.fragment_register_email, container, false)
        view.btnNext.setOnClickListener {
            navigateNext()
        }
        // In the edit flow the button saves and returns rather than advancing.
        view.btnNext.setText(if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next)

        prepareActionBar(R.string.travel_form_email_title, R.drawable.ic_email_white, view, args.useCustomToolbar)
        return view
    }

    // Set by onEditClick before the editor opens and read in onActivityResult to choose between
    // replacing editEmail and appending a new entry.
    private var editMode = false
    private var editEmail: String? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setUpList()
        view.hideKeyboard(context)
        requireView().floatingActionButton.setOnClickListener {
            startAddEmail(null)
        }
    }

    // Swaps the placeholder and the list. Next is disabled while there are no emails, so the
    // button cannot store an empty list.
    private fun setEmpty(empty: Boolean) {
        if (empty) {
            requireView().viewEmpty.show()
            requireView().listEmail.gone()
        } else {
            requireView().viewEmpty.gone()
            requireView().listEmail.show()
        }
        requireView().btnNext.isEnabled = !empty
    }

    private lateinit var emailAdapter: EmailListAdapter

    private fun setUpList() {
        val data = getData()
        // A null list in the viewModel counts as empty, so a first visit shows the placeholder
        // with Next disabled.
        setEmpty(data?.isEmpty() ?: true)
        val listener = object : EmailListAdapter.OnClickListener {
            override fun onEditClick(email: String) {
                editMode = true
                editEmail = email
                startAddEmail(email)
            }

            // Called after the adapter removes an item, so deleting the last email brings the
            // placeholder back.
            override fun onDelete() {
                setEmpty(emailAdapter.data.isEmpty())
            }
        }

        emailAdapter = EmailListAdapter(listener, data ?: ArrayList())
        requireView().listEmail.layoutManager = LinearLayoutManager(activity)
        requireView().listEmail.adapter = emailAdapter

        requireView().listEmail.addItemDecoration(
            A3SeparatorDecoration(
                listEmail.resources,
                ContextCompat.getColor(listEmail.context, R.color.lightGray)
            )
        )
    }

    // A null email opens a blank add form. A non-null email passes the current value in for
    // editing.
    private fun startAddEmail(email: String?) {
        startActivityForResult(AddEmailActivity.getIntent(context, email), REQUEST_EMAIL)
    }

    // setData runs first so that both branches leave with the adapter's current emails stored in
    // the viewModel. The forward path also passes isEdit and useCustomToolbar on to the next step.
    fun  navigateNext() {
        setData()
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            findNavController().navigate(
                RegisterEmailFragmentDirections.next(
                    isEdit = args.isEdit,
                    useCustomToolbar = args.useCustomToolbar
                )
            )
        }
    }

    private fun setData() {
        viewModel.emails = emailAdapter.data
    }

    private fun getData(): List<String>? {
        return viewModel.emails
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_EMAIL) {
            // editMode is copied and reset before the result code is checked, so a cancelled edit
            // does not make the next add be treated as an edit.
            val isEdit = editMode
            editMode = false
            if (resultCode == Activity.RESULT_OK) {
                val email = data?.getStringExtra(AddEmailActivity.RESULT_EMAIL)
                if (email != null) {
                    val editEmail = editEmail
                    // When editing, change swaps the old value for the new one. For example,
                    // editing "a@x" and returning "b@x" replaces that entry instead of adding a
                    // second one.
                    if (isEdit && editEmail != null) {
                        emailAdapter.change(editEmail, email)
                        this.editEmail = null
                    } else {
                        emailAdapter.add(email)
                    }
                    setEmpty(emailAdapter.data.isEmpty())
                } else {
                    // A successful result that lacks the email extra is passed on to the base
                    // class.
                    super.onActivityResult(requestCode, resultCode, data)
                }

            }
        }
    }


    companion object {
        /**
         * Request code that matches AddEmailActivity results in onActivityResult.
         */
        const val REQUEST_EMAIL = 1001
    }

}
