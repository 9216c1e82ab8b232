/*
 * Covers the registration tab of MainActivity and the screens it opens: the list of stored
 * registrations, viewing and deleting one, editing or forgetting the saved traveller, and the
 * empty tab. store writes a registration through the fragment's repository the way the summary
 * does, without going through the add flow. The tests then pause and resume main so the tab
 * reloads what was stored. openTab must run first because it sets main, and most checks poll with
 * waitFor because the repositories answer on background threads.
 */
package at.gv.bmeia.travelregistration

import android.content.Intent
import android.view.View
import android.widget.EditText
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.features.start.MainActivity
import at.gv.bmeia.features.travelregistration.TravelRegistrationFragment
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.name.EditPersonNameFragment
import at.gv.bmeia.features.travelregistration.editTraveler.EditPersonFragment
import at.gv.bmeia.features.travelregistration.editTraveler.EditTravelerActivity
import at.gv.bmeia.features.travelregistration.show.ViewTravelRegistrationActivity
import at.gv.bmeia.networking.model.AdditionalPersonDto
import at.gv.bmeia.networking.model.PersonDto
import at.gv.bmeia.networking.model.TravelRegistrationDto
import at.gv.bmeia.persistence.model.Destination
import at.gv.bmeia.persistence.model.TravelRegistration
import at.gv.bmeia.features.web.WebViewFragment
import at.gv.bmeia.util.HmacSha256Signature
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowDialog
import io.reactivex.schedulers.Schedulers
import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class TravelRegistrationTest : AppTest() {

    private lateinit var main: ActivityController<MainActivity>

    /** Starts the app on its launcher, waits for the country list to be stored, opens the tab. */
    private fun openTab(): TravelRegistrationFragment {
        RuntimeEnvironment.getApplication()
        GDPRPolicyManager.instance().setPolicyAccepted(true)
        main = Robolectric.buildActivity(MainActivity::class.java).setup()
        // More than three entries in the locations list is taken as the stored country list. The
        // elvis operator counts a missing list or adapter as 0.
        waitFor { main.get().findViewById<RecyclerView>(R.id.listLocations)?.adapter?.itemCount ?: 0 > 3 }
        main.get().findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.TravelRegistrationFragment
        waitFor { current() is TravelRegistrationFragment }
        return current() as TravelRegistrationFragment
    }

    private fun current(): Fragment? = shown(main.get(), R.id.mainNavigationFragment)

    /** Stores a registration to Germany with one companion the way the summary submits it. */
    private fun store(fragment: TravelRegistrationFragment): TravelRegistration {
        val uid = "reg-1"
        val start = LocalDate.now().plusDays(10)
        // The main traveller has a phone number and an e-mail address, and the companion has
        // neither. The companion's relationship and name are what the overview row shows.
        val person = PersonDto("p-1", "Muster", "Max", LocalDate.of(1980, 1, 2), "Gender_1_M", "AT",
            "P1234567", listOf("+43 660 1234567"), listOf("max@example.org"), "", true)
        val companion = AdditionalPersonDto("c-1", "Muster", "Eva", LocalDate.of(1982, 3, 4), "Gender_2_W", "AT",
            "P7654321", emptyList(), emptyList(), 0, "RelatAR_1_Spouse")
        val dto = TravelRegistrationDto(uid, start, start.plusDays(7), "Urlaub", listOf("DE"), false, null, null,
            listOf("Bayern"), "", person, listOf(companion))
        // The signed text is the lower-case first and last name joined, followed by the start date
        // as dd.MM.yyyy.
        val signature = HmacSha256Signature.calculateRFC2104HMAC(
            "maxmuster" + DateTimeFormatter.ofPattern("dd.MM.yyyy").format(start), "HMAC_SECRET_PLACEHOLDER")
        val destination = Destination(registrationId = uid, countryId = 1002, region = mutableListOf("Bayern"))
        // blockingFirst returns the stored registration, whose uid the tests compare against.
        return fragment.travelRegistrationRepository.saveTravelRegistration(dto, signature, listOf(destination))
            .blockingFirst()
    }

    @Test
    fun overviewListsAStoredRegistrationAndOpensIt() {
        val fragment = openTab()
        val saved = store(fragment)
        // The pause/resume cycle makes the tab reload from the repository.
        main.pause().resume()
        val list = fragment.requireView().findViewById<RecyclerView>(R.id.listRegistrations)
        // getChildAt reads laid-out children, so the test waits for the row to exist as a view,
        // not just in the adapter.
        waitFor { list.adapter!!.itemCount == 1 && list.childCount == 1 }
        val row = list.getChildAt(0)
        assertEquals("Deutschland", row.findViewById<TextView>(R.id.txtCountryName).text.toString())
        assertEquals("Eva Muster", row.findViewById<TextView>(R.id.txtTravelCompanionText).text.toString())

        row.performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(ViewTravelRegistrationActivity::class.java.name, intent.component!!.className)
        // The row opens the viewer with the registration's uid under the extra registrationUid.
        assertEquals(saved.uid, intent.getStringExtra("registrationUid"))
    }

    @Test
    fun deletingAfterConfirmationRemovesRegistrationAndCompanions() {
        val fragment = openTab()
        val saved = store(fragment)
        // The viewer is built directly with the same extra the overview would pass.
        val intent = Intent(main.get(), ViewTravelRegistrationActivity::class.java).putExtra("registrationUid", saved.uid)
        val view = Robolectric.buildActivity(ViewTravelRegistrationActivity::class.java, intent).setup()
        val persons = view.get().findViewById<RecyclerView>(R.id.listPerson)
        waitFor { persons.adapter?.itemCount ?: 0 > 0 }
        assertTrue(view.get().findViewById<RecyclerView>(R.id.listTravelData).adapter!!.itemCount > 0)
        assertTrue(view.get().findViewById<TextView>(R.id.txtName).text.contains("Max"))

        // The delete menu item asks for confirmation, and button1 confirms it.
        shadowOf(view.get()).clickMenuItem(R.id.travel_registration_delete)
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1).performClick()
        waitFor { view.get().isFinishing }

        assertTrue(fragment.travelRegistrationRepository.findAll().blockingGet().isEmpty())
        // The companion is looked up by its id and must be gone with the registration.
        assertTrue(fragment.personRepository.loadPersonRx(listOf("c-1")).subscribeOn(Schedulers.io()).blockingFirst().isEmpty())
    }

    /** Saves personal data as the summary's consent does, and opens the editor from the overview's name. */
    private fun openEditor(fragment: TravelRegistrationFragment): ActivityController<EditTravelerActivity> {
        store(fragment)
        // Sets the same flag the summary's consent sets. After the reload the tab shows the
        // personalData section with the saved traveller's name.
        fragment.pref.savingPersonalDataEnabled = true
        main.pause().resume()
        val name = fragment.requireView().findViewById<TextView>(R.id.txtName)
        waitFor { name.text.contains("Max") }
        assertTrue(fragment.requireView().findViewById<View>(R.id.personalData).isShown)
        name.performClick()
        val intent = shadowOf(main.get()).nextStartedActivity
        assertEquals(EditTravelerActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(EditTravelerActivity::class.java, intent).setup()
    }

    private fun editorFragment(editor: EditTravelerActivity): Fragment =
        shown(editor, R.id.editTravelerNavigationFragment)!!

    /**
     * Queried on the io scheduler. Callers block on the result or map its error.
     */
    private fun defaultPerson(fragment: TravelRegistrationFragment) =
        fragment.personRepository.findDefaultRx().subscribeOn(Schedulers.io())

    @Test
    fun editingTheSavedTravellersNameStoresIt() {
        val fragment = openTab()
        val editor = openEditor(fragment).get()
        // Tapping the name in the editor opens the name step, and its next button returns to
        // EditPersonFragment.
        editor.findViewById<TextView>(R.id.txtName).performClick()
        waitFor { editorFragment(editor) is EditPersonNameFragment && editorFragment(editor).view != null }
        val firstName = editor.findViewById<EditText>(R.id.txtFirstName)
        firstName.setText("Moritz")
        editor.findViewById<Button>(R.id.btnNext).performClick()
        waitFor { editorFragment(editor) is EditPersonFragment && editorFragment(editor).view != null }

        val finish = editor.findViewById<Button>(R.id.btnFinish)
        // Finish is enabled after the change and writes the edited person as the default
        // traveller.
        assertTrue(finish.isEnabled)
        finish.performClick()
        waitFor { editor.isFinishing }
        assertEquals("Moritz", defaultPerson(fragment).blockingGet().firstName)
        main.pause().resume()
        val name = fragment.requireView().findViewById<TextView>(R.id.txtName)
        waitFor { name.text.contains("Moritz") }
    }

    @Test
    fun forgettingTheSavedTravellerClearsItAndStopsSaving() {
        val fragment = openTab()
        val editor = openEditor(fragment).get()
        editor.findViewById<Button>(R.id.btnForget).performClick()
        ShadowDialog.getLatestDialog().findViewById<Button>(android.R.id.button1).performClick()
        waitFor { editor.isFinishing }

        // The preference is cleared at once, before the editor finishes.
        assertFalse(fragment.pref.savingPersonalDataEnabled)
        // The flag is cleared on the io thread after the screen has been told to finish.
        waitFor { defaultPerson(fragment).map { false }.onErrorReturnItem(true).blockingGet() }
        main.pause().resume()
        waitFor { !fragment.requireView().findViewById<View>(R.id.personalData).isShown }
    }

    @Test
    fun editorRowsOpenTheirStepsInEditMode() {
        val fragment = openTab()
        val editor = openEditor(fragment).get()
        // The editor lists six rows in this order, and the row at each index opens the step at the
        // same index.
        val steps = listOf(R.id.RegisterGenderFragment, R.id.RegisterBirthFragment, R.id.RegisterStateFragment,
            R.id.RegisterPassportFragment, R.id.RegisterEmailFragment, R.id.RegisterTelephoneFragment)
        val nav = editorFragment(editor).findNavController()
        steps.forEachIndexed { index, step ->
            val rows = editor.findViewById<RecyclerView>(R.id.listPerson)
            // The list is rebuilt after each navigateUp, so the test waits until all six rows are
            // laid out again before clicking.
            waitFor { rows.childCount == steps.size }
            rows.getChildAt(index).performClick()
            waitFor { nav.currentDestination?.id == step && editorFragment(editor).view != null }
            // Each step opened from the editor receives isEdit set to true.
            assertTrue(editorFragment(editor).requireArguments().getBoolean("isEdit"))
            nav.navigateUp()
            waitFor { editorFragment(editor) is EditPersonFragment && editorFragment(editor).view != null }
        }
    }

    @Test
    fun emptyOverviewStartsTheAddFlowAndOpensTheRegistrationInfo() {
        val fragment = openTab()
        val view = fragment.requireView()
        // With nothing stored the tab shows its empty view and hides both the add button and the
        // personal-data section.
        waitFor { view.findViewById<View>(R.id.emptyView).isShown }
        assertFalse(view.findViewById<View>(R.id.floatingActionButton).isShown)
        assertFalse(view.findViewById<View>(R.id.personalData).isShown)

        view.findViewById<Button>(R.id.btnStartRegistration).performClick()
        assertEquals(AddTravelRegistrationActivity::class.java.name,
            shadowOf(main.get()).nextStartedActivity.component!!.className)

        // The info menu item opens WebViewFragment, and the test asserts the infoSiteId passed to
        // it is not -1.
        shadowOf(main.get()).clickMenuItem(R.id.travel_info)
        waitFor { current() is WebViewFragment }
        assertNotEquals(-1L, current()!!.requireArguments().getLong("infoSiteId"))
    }
}
