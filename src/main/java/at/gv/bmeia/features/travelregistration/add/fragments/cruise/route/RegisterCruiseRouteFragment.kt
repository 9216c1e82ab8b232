/*
 * Lets the user pick one cruise route from a fixed list and stores that choice in the shared view
 * model. onCreateView sets up the button and toolbar. onViewCreated builds the list and preselects
 * the name already held in viewModel.cruiseRouteName. navigateNext writes the adapter's selection
 * back to the view model. It then pops back when editing, or logs progress and moves forward with
 * the same flags.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.cruise.route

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
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import kotlinx.android.synthetic.main.fragment_register_cruise_route.*
import kotlinx.android.synthetic.main.fragment_register_cruise_route.view.*

class RegisterCruiseRouteFragment : AbstractRegisterFragment() {

    // Read from the fragment's arguments; isEdit drives both the button label and the branch taken
    // in navigateNext.
    val args: RegisterCruiseRouteFragmentArgs by navArgs()
    // Assigned only in setupList, so setData must not run before onViewCreated has built the list.
    private lateinit var listAdapter: CruiseRouteListAdapter

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_register_cruise_route, container, false).apply {
            btnNext.setOnClickListener {
                navigateNext()
            }

            btnNext.setText(if (args.isEdit) R.string.global_button_save_change else R.string.global_button_next)
            prepareActionBar(R.string.travel_form_cruise_route_title, R.drawable.ic_route, this, args.useCustomToolbar)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupList()
        progressBar.gone()
        view.hideKeyboard(context)
    }

    // Runs against the inflated view, so the synthetic btnNext and listCruiseRoutes resolve inside
    // it.
    private fun setupList() = requireView().run {
        val cruiseRoute = getData()
        // Enabled at once only when a route was stored earlier, for example on an edit pass;
        // otherwise the first row click enables it.
        btnNext.isEnabled = cruiseRoute != null

        // Resource ids become localized text here, and the view model's cruiseRouteName holds
        // these display strings rather than ids.
        val cruiseRoutesNames = cruiseRoutes.map { getString(it) }
        listAdapter = CruiseRouteListAdapter(object : CruiseRouteListAdapter.OnClickListener {
            override fun onClick(cruiseRouteName: String) {
                btnNext.isEnabled = true
            }

            // The route list is fixed, so the edit and delete callbacks do nothing.
            override fun onEditClick(cruiseRouteName: String) {}

            override fun onDelete() {}
        }, cruiseRoutesNames.toMutableList()).apply {
            setNewList(cruiseRoutesNames)
            if (cruiseRoute != null) {
                select(cruiseRoute)
            }
        }

        listCruiseRoutes.run {
            layoutManager = LinearLayoutManager(activity)
            adapter = listAdapter
            addItemDecoration(A3SeparatorDecoration(listCruiseRoutes.resources, ContextCompat.getColor(context, R.color.lightGray)))
        }

    }

    fun navigateNext() {
        // Must run before navigation so the caller or next screen reads the new choice from the
        // view model.
        setData()

        if (args.isEdit) {
            // Editing returns to the previous screen and does not log a progress event.
            findNavController().navigateUp()
        } else {
            logScreenEventProgress()
            findNavController().navigate(
                RegisterCruiseRouteFragmentDirections.next(
                    args.isEdit,
                    args.useCustomToolbar
                )
            )
        }
    }

    private fun setData() {
        viewModel.cruiseRouteName.value = listAdapter.currentSelectedCruiseRouteName
    }

    private fun getData(): String? {
        return viewModel.cruiseRouteName.value
    }
}
