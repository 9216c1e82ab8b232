/*
 * Shows the companions already recorded for the travel being registered, with an empty-state view
 * in place of the list when there are none, and opens AddCompanionActivity to add or edit one.
 * Data flows from the shared viewModel into the adapter through setData, which reloads
 * viewModel.additional and maps each entry to a Person. It runs once the list is built and again
 * whenever the companion activity returns RESULT_OK. Deletions flow the other way: the adapter's
 * remaining items are written back into viewModel.additional. The Next button either returns to
 * the previous screen (edit mode) or moves on in the registration flow.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.gv.bmeia.R
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.invisible
import at.gv.bmeia.extensions.show
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.viewmodel.PersonViewModel
import at.gv.bmeia.persistence.model.Person
import at.gv.bmeia.util.KeyboardUtil
import com.google.android.material.floatingactionbutton.FloatingActionButton
import java.util.UUID

class RegisterCompanionFragment : AbstractRegisterFragment() {

    private lateinit var companionAdapter: CompanionListAdapter
    /**
     * Uid of the companion most recently opened for adding or editing; it stays set after the
     * activity returns, so the next setData passes it to getData.
     */
    private var addingUuid: String? = null
    private val args: RegisterCompanionFragmentArgs by navArgs()

    companion object {
        const val REQUEST_COMPANION = 1001
    }

    private fun startAddingCompanion(uuid: String? = null) {
        // Editing reuses the person's own uid, while adding gets a fresh random UUID; it is
        // assigned here, so the !! below cannot throw.
        addingUuid = uuid ?: UUID.randomUUID().toString()
        startActivityForResult(
                AddCompanionActivity.getIntent(
                        context,
                        addingUuid!!,
                        viewModel.personViewModel.uid,
                        viewModel.travelUid
                ),
                REQUEST_COMPANION
        )
    }

    private fun setEmpty(empty: Boolean) {
        if (empty) {
            requireView().findViewById<ConstraintLayout>(R.id.viewEmpty).show()
            requireView().findViewById<RecyclerView>(R.id.listCompanion).invisible()
        } else {
            requireView().findViewById<ConstraintLayout>(R.id.viewEmpty).invisible()
            requireView().findViewById<RecyclerView>(R.id.listCompanion).show()
        }
    }

    private fun setUpList() {
        companionAdapter = CompanionListAdapter(object : CompanionListAdapter.OnClickListener {
            override fun onEditClick(person: Person) {
                startAddingCompanion(person.uid)
            }

            // The diff below expects the adapter to have already dropped the item, e.g. view model
            // ids [a, b, c] and adapter ids [a, c] lead to removeCompanion(b) only.
            override fun onDelete() {
                // The deleted companion also leaves the repository, or the next reload lists it again.
                viewModel.additional.value?.map { it.uid }?.minus(companionAdapter.data.map { it.uid })
                    ?.forEach { viewModel.removeCompanion(it) }
                // Each remaining Person is wrapped in a new PersonViewModel under its own uid, so
                // viewModel.additional matches the adapter's list item for item.
                viewModel.additional.value = companionAdapter.data.map {
                    val model = PersonViewModel()
                    model.set(it, it.uid)
                    model
                }.toMutableList()
                setEmpty(companionAdapter.data.isEmpty())
            }
        }, mutableListOf())
        requireView().findViewById<RecyclerView>(R.id.listCompanion).apply {
            adapter = companionAdapter
            layoutManager = LinearLayoutManager(activity)
            addItemDecoration(A3SeparatorDecoration(resources, ContextCompat.getColor(context, R.color.lightGray)))
        }

        // setData reads companionAdapter, so it has to run after the lateinit adapter has been
        // assigned above.
        setData()
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_register_companion, container, false).apply {
            findViewById<Button>(R.id.btnNext).setOnClickListener { navigateNext() }

            // The same button either saves changes or moves forward, depending on args.isEdit.
            findViewById<Button>(R.id.btnNext).setText(if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next)

            prepareActionBar(
                    R.string.travel_form_companions_title,
                    R.drawable.ic_family_white,
                    this,
                    args.useCustomToolbar
            )
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        view.hideKeyboard(context)

        setUpList()
        requireView().findViewById<FloatingActionButton>(R.id.floatingActionButton).setOnClickListener { startAddingCompanion() }


        KeyboardUtil.hideKeyboard(requireActivity())
    }

    /**
     * Edit mode pops back without logging progress, while the normal flow logs progress and then
     * follows the next action with isEdit left at false.
     */
    fun navigateNext() {
        if (args.isEdit) {
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            val action = RegisterCompanionFragmentDirections.next()
            findNavController().navigate(action)
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // The list is reloaded only for a successful result from the companion activity; a
        // cancelled result or any other request code goes to super and leaves the list as it is.
        if (requestCode == REQUEST_COMPANION && resultCode == Activity.RESULT_OK) {
            setData()
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    /**
     * When viewModel.additional is null after the reload, the adapter gets an empty list and the
     * empty-state view is shown.
     */
    private fun setData() {
        viewModel.reloadAdditional()
        companionAdapter.setNewList(viewModel.additional.value?.map { it.getData(addingUuid) }?.toMutableList() ?: mutableListOf())
        setEmpty(companionAdapter.data.isEmpty())
    }
}
