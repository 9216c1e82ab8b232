/*
 * Shows the last step of the travel registration flow: the traveller's name, then a person list
 * and a travel list built from the shared viewModel, where tapping a row navigates to the screen
 * for that entry. In create mode, the privacy checkbox enables the next button. Pressing next
 * checks that the main traveller or an additional traveller has citizenship code "AT", asks about
 * saving personal data if that preference is off, then calls the presenter's submit. The presenter
 * is bound to the viewModel in onViewCreated and reports back through finishSummary, showLoading
 * and hideLoading. In edit mode, the next button, the terms link and the name icon are hidden.
 */
package at.gv.bmeia.features.travelregistration.add.fragments.summary

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.NavDirections
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager
import at.allaboutapps.recyclerview.decorations.A3SeparatorDecoration
import at.allaboutapps.web.webview.A3WebActivity
import at.allaboutapps.web.webview.WebViewSettings
import at.gv.bmeia.R
import at.gv.bmeia.application.PreferencesHelper
import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.extensions.fromHtml
import at.gv.bmeia.extensions.gone
import at.gv.bmeia.extensions.hideKeyboard
import at.gv.bmeia.extensions.show
import at.gv.bmeia.extensions.showSimpleDialog
import at.gv.bmeia.features.travelregistration.add.fragments.AbstractRegisterFragment
import at.gv.bmeia.features.travelregistration.add.viewmodel.PersonViewModel
import io.reactivex.rxkotlin.plusAssign
import com.jakewharton.rxbinding2.widget.RxCompoundButton
import kotlinx.android.synthetic.main.fragment_register_summary.*
import timber.log.Timber
import javax.inject.Inject

class RegisterSummaryFragment : AbstractRegisterFragment(), SummaryContract.View {

  @Inject
  lateinit var presenter: SummaryPresenter

  @Inject
  lateinit var pref: PreferencesHelper

  val args: RegisterSummaryFragmentArgs by navArgs()

  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?
  ): View {
    val v = inflater.inflate(R.layout.fragment_register_summary, container, false)
    // The layout's own toolbar is installed only when not editing; in edit mode the activity's
    // current action bar gets the title instead.
    prepareActionBar(R.string.travel_from_summary_title, null, v, !args.isEdit)
    return v
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)

    view.hideKeyboard(context)
    setUpList()
    setupTerms()
    setupHeader()

    if (args.isEdit) {
      btnNext.gone()
    } else {
      btnNext.setOnClickListener {
        finishRegistration()
      }
    }

    presenter.bind(viewModel)
  }

  override fun onDestroy() {
    super.onDestroy()
    // Presenter subscriptions are released only when the fragment itself is destroyed, not when
    // its view is.
    presenter.clearDisposables()
  }

  private fun setupHeader() {
    // The !! operators throw if the viewModel has no first or last name by the time this screen is
    // shown.
    val firstName = viewModel.firstName!!
    val lastName = viewModel.lastName!!

    txtName.fromHtml(R.string.travel_from_summary_name, firstName, lastName)

    if (args.isEdit) {
      imgName.gone()
    } else {
      txtName.setOnClickListener {
        // The name text and the icon both open the name step with the argument true.
        navigate(RegisterSummaryFragmentDirections.toName(true))
      }
      imgName.setOnClickListener {
        navigate(RegisterSummaryFragmentDirections.toName(true))
      }
    }
  }

  private fun setUpList() {

    // Each row's click yields a NavDirections, which is passed straight to navigate.
    val adapter =
      SummaryTravelAdapter(getSummaryContactList(viewModel.personViewModel.getData(), context, formatter), true) {
        navigate(it)
      }
    listPerson.setHasFixedSize(true)
    listPerson.adapter = adapter
    listPerson.layoutManager = LinearLayoutManager(activity)
    listPerson.addItemDecoration(
      A3SeparatorDecoration(
        listPerson.resources,
        ContextCompat.getColor(listPerson.context, R.color.lightGray)
      )
    )

    val travelDataAdapter =
      SummaryTravelAdapter(getSummaryTravelList(viewModel.buildData(), formatter, context), true) {
        navigate(it)
      }
    listTravelData.setHasFixedSize(true)
    listTravelData.adapter = travelDataAdapter
    listTravelData.layoutManager = LinearLayoutManager(activity)
    listTravelData.addItemDecoration(
      A3SeparatorDecoration(
        listTravelData.resources,
        ContextCompat.getColor(listTravelData.context, R.color.lightGray)
      )
    )
  }

  private fun setupTerms() {
    if (args.isEdit) {
      txtTerms.gone()
    } else {
      txtTerms.show()
      txtTerms.setOnClickListener {
        showTerms()
      }
      // skipInitialValue means the subscription's initial emission is ignored, so the button and
      // termsAccepted change only when the user toggles the box. Errors are only logged.
      disposables += RxCompoundButton.checkedChanges(btnPrivacy)
        .skipInitialValue()
        .subscribe({
          btnNext.isEnabled = it
          viewModel.termsAccepted.value = it
        }, { Timber.e(it) })
    }
  }

  private fun showTerms() {
    val settings = WebViewSettings
      .loadAssetFile("agreement.html")
      .disableLoadingIndicator()
      .openLinksExternally()

    val intent = A3WebActivity.with(context, settings)
      .enableHomeAsUp()
      .setTitle(R.string.travel_from_summary_terms_highlight)
      .build()

    activity?.startActivity(intent)
  }

  private fun navigate(direction: NavDirections) {
    findNavController().navigate(direction)
  }

  private fun finishRegistration() {
    // Submission is blocked with a dialog when no traveller is Austrian.
    if (!containsAustria(viewModel.additional.value)) {
      activity?.showSimpleDialog(
        R.string.travel_form_citizenship_title,
        R.string.validation_citizenship_message
      )
    } else {
      showDataDialog()
    }
  }

  // True if the main traveller or any additional traveller has Austrian citizenship
  private fun containsAustria(additional: List<PersonViewModel>?): Boolean {
    // Main traveller first; the !! throws if citizenship was never set. For example, a main "DE"
    // with additional ["FR", "AT"] falls through to the next check and returns true.
    if (viewModel.citizenship!!.countryIsoCode == "AT") return true
    // A null or empty list gives false here. Additional travellers with no citizenship map to null
    // and never match "AT".
    if (additional?.isNotEmpty() == true && additional.map { it.citizenship.value?.countryIsoCode }
        .contains("AT")) return true
    return false
  }

  private fun showDataDialog() {
    // Both answers store the choice and then submit, so the dialog only sets the preference and
    // never cancels submission. When the preference is already on, there is no dialog.
    if (!pref.savingPersonalDataEnabled) {
      activity?.showSimpleDialog(
        getString(R.string.travel_alert_personal_data_title),
        getString(R.string.travel_alert_personal_data_message),
        R.string.travel_alert_personal_data_positive,
        R.string.travel_alert_personal_data_negative,
        {
          pref.savingPersonalDataEnabled = true
          submit()
        },
        {
          pref.savingPersonalDataEnabled = false
          submit()
        },
        false
      )
    } else {
      submit()
    }
  }

  private fun submit() {
    presenter.submit()
  }

  /**
   * This is the contract callback that logs a progress event and moves to the success screen.
   */
  override fun finishSummary() {
    logScreenEventProgress()
    findNavController().navigate(RegisterSummaryFragmentDirections.toSuccess())
  }

  override fun showLoading() {
    progressBar.show()
    // The next button stays disabled while loading, so it cannot be pressed again mid-request.
    btnNext.isEnabled = false
  }

  override fun hideLoading() {
    progressBar.gone()
    btnNext.isEnabled = true
  }

  override fun getViewActivity(): BaseActivity {
    return activity as BaseActivity
  }

  override fun forwardToActivity(intent: Intent) {
    super.forwardToActivity(intent)
  }

  override fun prepareActionBar(title: Int?, icon: Int?, view: View, useCustomToolbar: Boolean) {
    val appCompatActivity = activity as AppCompatActivity
    // With or without the custom toolbar, the title and home-up settings go to whichever support
    // action bar is active.
    if (useCustomToolbar) appCompatActivity.setSupportActionBar(view.findViewById(R.id.toolbar))
    title?.let { appCompatActivity.supportActionBar?.setTitle(it) }
    appCompatActivity.supportActionBar?.setDisplayHomeAsUpEnabled(true)
    appCompatActivity.supportActionBar?.setDisplayShowHomeEnabled(true)
  }

  override fun makeToast(toast: Int) {
    super.makeToast(toast)
  }

  override fun makeToast(toast: String) {
    super.makeToast(toast)
  }

  override fun showError(error: Int) {
    super.showError(error)
  }

  override fun showError(error: String) {
    super.showError(error)
  }
}
