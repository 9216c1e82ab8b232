/*
 * Shows the travel-registration step where the user picks a companion's relationship from a
 * spinner filled from R.array.relation_array. onCreateView inflates the layout, wires the Next
 * button and sets up the action bar. onViewCreated then hides the keyboard and attaches the
 * spinner adapter and listener, which needs the view to exist already because requireView() is
 * used. Choosing any entry except the first enables Next and stores the converted relationship on
 * the shared viewModel. Next then navigates onward, passing the received isEdit and
 * useCustomToolbar flags along unchanged.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.companion.relation

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.Button
import android.widget.Spinner
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import at.gv.bmeia.R
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.viewmodel.relationshipFromString

class RegisterRelationFragment : AbstractRegisterFragment() {

    /**
     * Read lazily from the fragment's arguments, so it is only touched after the fragment has its
     * arguments bundle.
     */
    val args: RegisterRelationFragmentArgs by navArgs()

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View = inflater.inflate(R.layout.fragment_register_relation, container, false).apply {
        findViewById<Button>(R.id.btnNext).setOnClickListener {
            navigateNext()
        }
        // The inflated root is passed explicitly, because inside apply the fragment's own view is
        // not yet set.
        prepareActionBar(R.string.travel_form_relationship_title, R.drawable.ic_family_white, this, args.useCustomToolbar)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The spinner is used only as a view handle for dismissing the keyboard that may remain
        // from a previous text-entry step.
        requireView().findViewById<Spinner>(R.id.selectRelation).hideKeyboard(context)

        setupSpinner()
    }

    private fun setupSpinner() {
        val listener = object : AdapterView.OnItemSelectedListener {
            override fun onNothingSelected(parent: AdapterView<*>?) {
                requireView().findViewById<Button>(R.id.btnNext).isEnabled = false
            }

            override fun onItemSelected(parent: AdapterView<*>, view: View?, pos: Int, id: Long) {
                // Position 0 counts as no selection: it disables Next and leaves
                // viewModel.relationship as it was, so a previously stored value is not cleared.
                if (pos.compareTo(0) == 0) {
                    requireView().findViewById<Button>(R.id.btnNext).isEnabled = false

                } else {
                    requireView().findViewById<Button>(R.id.btnNext).isEnabled = true
                    // The label text at the position, not its index, is mapped back through
                    // relationshipFromString with the context.
                    viewModel.relationship =
                        relationshipFromString(parent.getItemAtPosition(pos).toString(), context)

                }
            }
        }


        val adapter = ArrayAdapter.createFromResource(
            requireContext(),
            R.array.relation_array,
            android.R.layout.simple_spinner_item
        )

        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        requireView().findViewById<Spinner>(R.id.selectRelation).adapter = adapter

        // Set after the adapter, so the listener handles the selection events of the filled list.
        requireView().findViewById<Spinner>(R.id.selectRelation)
            .onItemSelectedListener = listener
    }

    private fun navigateNext() {

        // Both flags are forwarded exactly as received, so edit mode and toolbar choice stay the
        // same on the next screen.
        val action = RegisterRelationFragmentDirections.next(args.isEdit, args.useCustomToolbar)
        findNavController().navigate(action)
    }
}
