/*
 * Base class for the registration step fragments. It shares the host activity's
 * TravelRegistrationViewModel, provides a medium-style localized date formatter, and sets up each
 * step's toolbar. It also pushes the current navigation destination id into screenProgress, where
 * the host activity logs it.
 */
package at.gv.bmeia.features.travelregistration.add.fragments

import android.view.View
import android.widget.ImageView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.fragment.findNavController

import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel

import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.FormatStyle

abstract class AbstractRegisterFragment : BaseFragment() {

    /**
     * The lookup is lazy because requireActivity() throws before the fragment is attached. It
     * resolves to the activity-scoped instance on first access.
     */
    val viewModel: TravelRegistrationViewModel by lazy {
        ViewModelProviders.of(requireActivity(), viewModelFactory).get(TravelRegistrationViewModel::class.java)
    }

    val formatter: DateTimeFormatter = DateTimeFormatter.ofLocalizedDate(FormatStyle.MEDIUM)

    open fun prepareActionBar(
        title: Int?,
        icon: Int?,
        view: View,
        useCustomToolbar: Boolean
    ) {
        val activity = activity as AppCompatActivity

        icon?.let {
            view.findViewById<ImageView>(R.id.toolbarImage).setImageResource(it)
        }

        // The toolbar must be installed before supportActionBar is read below, so the title and
        // home settings apply to this view's toolbar.
        activity.setSupportActionBar(view.findViewById(R.id.toolbar))

        activity.supportActionBar?.let {
            // A null title sets an empty string, which blanks the title instead of leaving the
            // activity label.
            if (title == null) {
                it.title = ""
            } else {
                it.setTitle(title)
            }
            it.setDisplayHomeAsUpEnabled(true)
            it.setDisplayShowHomeEnabled(true)
        }
    }

    protected fun logScreenEventProgress() {
        // Nothing is emitted when there is no current destination.
        getCurrentNavDestinationId()?.let { viewModel.screenProgress.onNext(it) }
    }

    private fun getCurrentNavDestinationId() = findNavController().currentDestination?.id
}
