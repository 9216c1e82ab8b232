/*
 * Exercises the summary step of the add-registration flow in AddTravelRegistrationActivity.
 * openSummary loads the countries through the citizenship step's repository, fills
 * TravelRegistrationViewModel directly as the steps would and then navigates to
 * RegisterSummaryFragment. send ticks the privacy consent, taps send and waits for a dialog. The
 * tests follow the dialog's buttons to a stored registration, a server refusal, an unreachable
 * server or a citizenship check, and read what StubServer received and how many rows the database
 * holds. The lateinit fields are set by openSummary and shared by the helpers, so openSummary must
 * run first in each test.
 */
package at.gv.bmeia.travelregistration

import android.app.Dialog
import android.webkit.WebView
import android.widget.Button
import android.widget.CompoundButton
import android.widget.EditText
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.allaboutapps.web.webview.A3WebActivity
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.StubServer
import at.gv.bmeia.features.start.MainActivity
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.passport.RegisterPassportFragment
import at.gv.bmeia.features.travelregistration.add.fragments.state.RegisterStateFragment
import at.gv.bmeia.features.travelregistration.add.fragments.success.RegisterSuccessFragment
import at.gv.bmeia.features.travelregistration.add.fragments.summary.RegisterSummaryFragment
import at.gv.bmeia.features.travelregistration.add.viewmodel.PersonViewModel
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel
import at.gv.bmeia.persistence.model.Country
import at.gv.bmeia.persistence.model.Destination
import at.gv.data.model.Gender
import at.gv.data.model.Relationship
import com.google.android.material.bottomnavigation.BottomNavigationView
import io.reactivex.schedulers.Schedulers
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.threeten.bp.LocalDate

class SummarySubmitTest : AppTest() {

    private lateinit var activity: AddTravelRegistrationActivity
    private lateinit var viewModel: TravelRegistrationViewModel
    private lateinit var countries: Map<String, Country>

    /**
     * Travel starts ten days from today and ends seven days later. The success screen is checked
     * for this start date.
     */
    private val start = LocalDate.now().plusDays(10)

    /** Starts the add flow, fills its view model as the steps do and opens the summary. */
    private fun openSummary(lastName: String, citizenship: String = "AT", emails: List<String> = listOf("anna@example.at")) {
        GDPRPolicyManager.instance().setPolicyAccepted(true)
        activity = Robolectric.buildActivity(AddTravelRegistrationActivity::class.java).setup().get()
        viewModel = ViewModelProviders.of(activity, activity.viewModelFactory).get(TravelRegistrationViewModel::class.java)
        // The view model is ready once the main person has a uid. Fields written earlier could be
        // lost.
        waitFor { viewModel.personViewModel.uid.isNotEmpty() }

        // The citizenship step loads the countries (and stores them) through its repository.
        val nav = activity.findNavController(R.id.travelregistrationNavigationFragment)
        // The citizenship step is opened only to borrow its countryRepository.
        nav.navigate(R.id.RegisterStateFragment)
        waitFor { current() is RegisterStateFragment }
        var loaded: List<Country>? = null
        (current() as RegisterStateFragment).countryRepository.getCountries()
            .subscribeOn(Schedulers.io()).subscribe { loaded = it }
        waitFor { loaded != null }
        // Keyed by ISO code, so getValue below throws for a code missing from the stub data. !!
        // fails on any country without a code.
        countries = loaded!!.associateBy { it.countryIsoCode!! }

        viewModel.firstName = "Anna Maria"
        viewModel.lastName = lastName
        viewModel.setBirthday(LocalDate.of(1980, 5, 17))
        viewModel.sex = Gender.FEMALE
        viewModel.citizenship = countries.getValue(citizenship)
        viewModel.setTraveldocumentNumber("P1234567")
        viewModel.emails = emails
        viewModel.mobiles = emptyList()
        viewModel.isCruise.value = false
        // One destination, country id 1002 (Germany) with the region Bayern. The submit test
        // expects these values back as travelRoute and countryRegions.
        viewModel.destinations.value = mutableListOf(
            Destination(countryId = 1002, region = mutableListOf("Bayern")).apply { country = countries.getValue("DE") }
        )
        viewModel.travelStart.value = start
        viewModel.travelEnd.value = start.plusDays(7)
        viewModel.travelData.value = "Wandern"

        nav.navigate(R.id.RegisterSummaryFragment)
        waitFor { current() is RegisterSummaryFragment }
    }

    /**
     * !! because the helpers assume the navigation host always shows a fragment.
     */
    private fun current(): Fragment = shown(activity, R.id.travelregistrationNavigationFragment)!!

    /**
     * findViewHolderForAdapterPosition returns null for rows that are not laid out, so callers
     * wait first after the list has been rebuilt.
     */
    private fun row(list: Int, position: Int) = current().requireView().findViewById<RecyclerView>(list)
        .findViewHolderForAdapterPosition(position)!!.itemView

    private fun send() {
        // Without the consent tick the send button stays disabled, as the consent test shows.
        current().requireView().findViewById<CompoundButton>(R.id.btnPrivacy).isChecked = true
        current().requireView().findViewById<Button>(R.id.btnNext).performClick()
        // Every path through send ends in a dialog: the personal-data question, the citizenship
        // message or an error.
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
    }

    private fun dialogText(): String =
        ShadowDialog.getLatestDialog().findViewById<TextView>(android.R.id.message).text.toString()

    @Test
    fun editingARowFromTheSummaryComesBackWithTheChange() {
        openSummary("Huber")
        // Row 3 of the person list shows the travel document number.
        assertEquals("P1234567", row(R.id.listPerson, 3).findViewById<TextView>(R.id.txtTravelData).text.toString())

        // Opening a step from the summary puts it in edit mode, where the button reads as saving
        // the change and leads back to the summary.
        row(R.id.listPerson, 3).performClick()
        waitFor { current() is RegisterPassportFragment }
        val step = current().requireView()
        assertEquals(activity.getString(R.string.global_button_save_change), step.findViewById<Button>(R.id.btnNext).text.toString())
        step.findViewById<EditText>(R.id.txtPassportName).setText("X7654321")
        step.findViewById<Button>(R.id.btnNext).performClick()

        // The summary is rebuilt when the test returns to it, so the test waits both for its view
        // and for row 3 to be bound again.
        waitFor { current() is RegisterSummaryFragment && current().view != null }
        waitFor { current().requireView().findViewById<RecyclerView>(R.id.listPerson).findViewHolderForAdapterPosition(3) != null }
        assertEquals("X7654321", row(R.id.listPerson, 3).findViewById<TextView>(R.id.txtTravelData).text.toString())
    }

    @Test
    fun consentEnablesSendingAndTermsOpenTheAgreement() {
        openSummary("Huber")
        val view = current().requireView()
        val send = view.findViewById<Button>(R.id.btnNext)
        // Send starts disabled and is enabled by the consent tick alone.
        assertFalse(send.isEnabled)
        view.findViewById<CompoundButton>(R.id.btnPrivacy).isChecked = true
        assertTrue(send.isEnabled)

        // The terms link opens A3WebActivity, which loads the agreement from the app's assets
        // under the highlighted terms text as its title.
        view.findViewById<TextView>(R.id.txtTerms).performClick()
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(A3WebActivity::class.java.name, intent.component!!.className)
        val terms = Robolectric.buildActivity(A3WebActivity::class.java, intent).setup().get()
        assertEquals(activity.getString(R.string.travel_from_summary_terms_highlight), terms.title.toString())
        // The content's first child is a container, and that container's first child is the
        // WebView.
        val web = terms.window.decorView.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0) as android.view.ViewGroup
        assertEquals("file:///android_asset/agreement.html", shadowOf(web.getChildAt(0) as WebView).lastLoadedUrl)
    }

    @Test
    fun submitStoresTheRegistrationAndShowsTheSuccessScreen() {
        // The token lookup fails here (no Google Play services) and the registration goes out
        // without a token.
        openSummary("Submitter")
        send()
        assertEquals(activity.getString(R.string.travel_alert_personal_data_message), dialogText())
        // button1 answers the personal-data question and the submission goes out. The refusal test
        // takes button2 and still reaches the server.
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1).performClick()

        // The submission and the storing run in the background, so a longer limit is given.
        waitFor(15000) { current() is RegisterSuccessFragment && current().view != null }
        val success = current().requireView()
        assertTrue(success.findViewById<TextView>(R.id.txtTravelDestination).text.toString().contains("Deutschland (Bayern)"))
        // Uses the fragment's own formatter, so the check does not depend on the date pattern.
        assertTrue(success.findViewById<TextView>(R.id.txtTravelTime).text.toString().contains((current() as RegisterSuccessFragment).formatter.format(start)))

        // The server accepted the signed body.
        val entry = JSONObject(StubServer.received.readLines().last { it.contains("Submitter") })
        val body = entry.getJSONObject("registration")
        assertEquals("Anna Maria", body.getJSONObject("person").getString("firstName"))
        assertEquals("DE", body.getJSONArray("travelRoute").getString(0))
        assertEquals("Bayern", body.getJSONArray("countryRegions").getString(0))
        assertTrue(body.isNull("pushToken"))

        // Stored locally: the registration, its traveller and its destination.
        assertEquals(1L, count("TravelRegistration"))
        assertEquals(1L, count("Person"))
        assertEquals(1L, count("Destination"))

        // The success screen's button closes the add flow.
        success.findViewById<Button>(R.id.btnNext).performClick()
        assertTrue(activity.isFinishing)

        // The overview lists it.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.TravelRegistrationFragment
        waitFor { main.findViewById<RecyclerView>(R.id.listRegistrations)?.adapter?.itemCount == 1 }
    }

    @Test
    fun aRefusalShowsItsCodeAndStoresNothing() {
        // Without an e-mail address or a phone number the server answers 400.
        openSummary("Refused", emails = emptyList())
        // button2 is the other answer to the personal-data question, and it also sends.
        send()
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button2).performClick()

        // The error dialog shows the HTTP status, 400 here.
        waitFor { dialogText() == activity.getString(R.string.travel_from_summary_error_sending_code, 400) }
        // After the failure the progress bar is hidden again, the flow stays on the summary and
        // nothing is stored.
        assertFalse(current().requireView().findViewById<android.view.View>(R.id.progressBar).isShown)
        assertTrue(current() is RegisterSummaryFragment)
        assertEquals(0L, count("TravelRegistration"))
        assertEquals(0L, count("Person"))
    }

    @Test
    fun anUnreachableServerShowsTheGeneralMessage() {
        // Points the registration endpoint at a local port where nothing answers. The finally
        // block restarts StubServer so later tests get a working server again.
        System.setProperty("bmeia.registration.url", "http://127.0.0.1:9/")
        try {
            openSummary("Unreached")
            send()
            ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1).performClick()
            // The general message is shown, without a code, once the connection fails.
            waitFor(15000) { dialogText() == activity.getString(R.string.travel_from_summary_error_sending) }
            assertEquals(0L, count("TravelRegistration"))
        } finally {
            StubServer.start()
        }
    }

    @Test
    fun someoneMustBeAustrian() {
        // The only traveller is German, so sending stops at the citizenship message before any
        // personal-data question.
        openSummary("German", citizenship = "DE")
        send()
        assertEquals(activity.getString(R.string.validation_citizenship_message), dialogText())

        // An Austrian companion is enough: the personal-data question follows instead.
        ShadowDialog.getLatestDialog().dismiss()
        // One Austrian spouse as a companion satisfies the rule without changing the main
        // traveller.
        viewModel.additional.value = mutableListOf(PersonViewModel().apply {
            citizenship.value = countries.getValue("AT")
            relationship.value = Relationship.SPOUSE
        })
        // Sending again now reaches the personal-data question.
        current().requireView().findViewById<Button>(R.id.btnNext).performClick()
        waitFor { ShadowDialog.getLatestDialog()?.isShowing == true }
        assertEquals(activity.getString(R.string.travel_alert_personal_data_message), dialogText())
    }
}
