/*
 * Robolectric tests that drive the add-travel-registration wizard step by step, as a user would,
 * and then check what its view model holds or builds. The fields screen and host name the activity
 * and NavHost that the lookup helpers (at, step, view, next, list, row) act on. subActivity points
 * them at an email, phone, destination or companion editor, lets a block fill it in, then restores
 * them and passes the editor's result back to the parent. Composite helpers chain the wizard's
 * steps in order, so each may only be called while the wizard is at the step its first check
 * names. Each test, after any seeding, starts the wizard directly or from the main screen's button
 * before driving it.
 */
package at.gv.bmeia.travelregistration.add

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.preference.PreferenceManager
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.EditText
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.widget.Toolbar
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProviders
import androidx.navigation.findNavController
import androidx.recyclerview.widget.RecyclerView
import androidx.room.Room
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.features.start.MainActivity
import at.gv.bmeia.features.travelregistration.add.AddTravelRegistrationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.companion.AddCompanionActivity
import at.gv.bmeia.features.travelregistration.add.fragments.destination.AddDestinationActivity
import at.gv.bmeia.features.travelregistration.add.fragments.email.AddEmailActivity
import at.gv.bmeia.features.travelregistration.add.fragments.phone.AddPhoneActivity
import at.gv.bmeia.features.travelregistration.add.viewmodel.TravelRegistrationViewModel
import at.gv.bmeia.persistence.AppDatabase
import at.gv.bmeia.persistence.model.Person
import at.gv.data.model.Gender
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.threeten.bp.LocalDate

/**
 * Extends AppTest, which supplies waitFor and shown. The helpers below hand their conditions to
 * waitFor rather than asserting at once, so a click's effects may settle before the check.
 */
class AddRegistrationTest : AppTest() {

    /**
     * Set by start or startFromOverview. The view model getter, string lookups, the menu and the
     * finishing checks all use it, so it stays the wizard even while screen points at a
     * sub-activity.
     */
    private lateinit var activity: AddTravelRegistrationActivity

    /** The activity whose steps [view] and [next] act on, with its NavHost. */
    private var screen: Activity? = null
    /**
     * subActivity sets this to 0 for editors without a NavHost, so view finds no host view and
     * searches the whole window instead.
     */
    private var host = R.id.travelregistrationNavigationFragment

    private fun start() {
        RuntimeEnvironment.getApplication()
        // Accepted before the activity is built, so the accepted state is already stored when
        // setup runs.
        GDPRPolicyManager.instance().setPolicyAccepted(true)
        // setup() drives the activity through create, start, resume and visible, so its NavHost
        // exists by the time get() returns.
        activity = Robolectric.buildActivity(AddTravelRegistrationActivity::class.java).setup().get()
        screen = activity
        // The first step is the name screen; tests that use start() rely on beginning there.
        at(R.id.RegisterNameFragment)
    }

    /** As the user starts it: the travel registration tab of the main screen, then its button. */
    private fun startFromOverview() {
        RuntimeEnvironment.getApplication()
        GDPRPolicyManager.instance().setPolicyAccepted(true)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The start button exists only once the registration tab's view is built, hence the wait
        // on the next line.
        main.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.TravelRegistrationFragment
        waitFor { main.findViewById<View>(R.id.btnStartRegistration) != null }
        main.findViewById<View>(R.id.btnStartRegistration).performClick()
        // Robolectric records the click's startActivity instead of launching it. The wizard is
        // then built from that same intent, so any extras it carries reach the activity.
        val intent = shadowOf(main).nextStartedActivity
        assertEquals(AddTravelRegistrationActivity::class.java.name, intent.component!!.className)
        activity = Robolectric.buildActivity(AddTravelRegistrationActivity::class.java, intent).setup().get()
        screen = activity
    }

    /**
     * A hidden error label counts as no error, so the valid case is checked against "".
     */
    private fun error(): String = view<TextView>(R.id.txtError).let { if (it.visibility == View.VISIBLE) it.text.toString() else "" }

    private fun string(id: Int) = activity.getString(id)

    /**
     * A null current destination fails the comparison, so the wait simply continues until
     * navigation has happened.
     */
    private fun at(destination: Int) =
        waitFor { screen!!.findNavController(host).currentDestination?.id == destination }

    /**
     * The !! makes a step that is not shown fail here rather than later.
     */
    private fun step(): Fragment = shown(screen as FragmentActivity, host)!!

    /**
     * Searching only the shown step's view means an id used on several steps resolves to the
     * current step. Without a host, the lookup falls back to the window's decor view.
     */
    private fun <T : View> view(id: Int): T =
        (if (screen!!.findViewById<View>(host) == null) screen!!.window.decorView else step().requireView()).findViewById(id)

    private fun next() {
        // Clicks only once the step's own validation has enabled Next. Tests that expect a
        // disabled button check isEnabled themselves instead.
        waitFor { view<Button>(R.id.btnNext).isEnabled }
        view<Button>(R.id.btnNext).performClick()
    }

    private fun list(id: Int): RecyclerView = view<RecyclerView>(id).also {
        // Each fetch measures and lays the list out at 1000 by 3000 px so that its adapter rows
        // are bound as child views. Only rows the layout manager places in that area become
        // children, so childCount counts laid-out rows, not adapter items.
        it.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(3000, View.MeasureSpec.EXACTLY))
        it.layout(0, 0, 1000, 3000)
    }

    private fun row(listId: Int, text: String): View {
        // list() is fetched anew on each poll, so rows added since the last poll get laid out too.
        waitFor { (0 until list(listId).childCount).any { textOf(list(listId).getChildAt(it)).contains(text) } }
        val l = list(listId)
        // Matching is by substring and the first match in list order wins. For example, "Berlin"
        // also finds a row reading "Berlin, Hamburg".
        return (0 until l.childCount).map { l.getChildAt(it) }.first { textOf(it).contains(text) }
    }

    /**
     * Walks the views depth first and joins the text of every TextView with single spaces; other
     * leaf views add "". For example, TextViews "Italien" and "IT" in one row give "Italien IT".
     * Callers that compare exact names trim the result.
     */
    private fun textOf(v: View): String = when (v) {
        is TextView -> v.text.toString()
        is ViewGroup -> (0 until v.childCount).joinToString(" ") { textOf(v.getChildAt(it)) }
        else -> ""
    }

    private fun pickDate(field: Int, date: LocalDate) {
        view<View>(field).performClick()
        // Answers the dialog through the listener the shadow stored, without touching the picker.
        // DatePicker months are 0-based, so May (monthValue 5) is sent as 4.
        val dialog = ShadowDialog.getLatestDialog() as DatePickerDialog
        shadowOf(dialog).onDateSetListenerCallback.onDateSet(dialog.datePicker, date.year, date.monthValue - 1, date.dayOfMonth)
    }

    /**
     * Runs the sub-activity the current screen started with [hostId] as its NavHost (0: none), lets
     * [drive] work in it, and hands its result back.
     */
    private fun <A : Activity> subActivity(type: Class<A>, hostId: Int = 0, drive: (A) -> Unit) {
        val parent = screen!!
        val parentHost = host
        // Takes the activity the parent started for result. Its intent also serves as the key by
        // which receiveResult later finds the request code.
        val request = shadowOf(parent).nextStartedActivityForResult
        assertEquals(type.name, request.intent.component!!.className)
        val sub = Robolectric.buildActivity(type, request.intent).setup().get()
        // From here on, view, next, at and row act in the sub-activity.
        screen = sub
        host = hostId
        drive(sub)
        // The editor must finish itself, usually on its last Next; only then are its result code
        // and intent final.
        waitFor { sub.isFinishing }
        // The parent is restored before its result is delivered, so whatever it updates in
        // response is found by the helpers that follow. receiveResult then calls the parent's
        // onActivityResult with the sub-activity's code and data.
        screen = parent
        host = parentHost
        shadowOf(parent).receiveResult(request.intent, shadowOf(sub).resultCode, shadowOf(sub).resultIntent)
    }

    /**
     * Fills in the name, then a woman born 3 May 1980, Austria and a passport number. It ends past
     * the passport step, where contactSteps expects the email step.
     */
    private fun personalSteps(first: String = "Anna", last: String = "Berger") {
        at(R.id.RegisterNameFragment)
        view<EditText>(R.id.txtFirstName).setText(first)
        view<EditText>(R.id.txtLastName).setText(last)
        next()
        sexToPassportSteps(R.id.vGenderFemale, LocalDate.of(1980, 5, 3), "Österreich", "P1234567")
    }

    /** The steps from sex to passport, which the traveller and each companion go through. */
    private fun sexToPassportSteps(sex: Int, birthday: LocalDate, nation: String, passport: String?) {
        at(R.id.RegisterGenderFragment)
        view<View>(sex).performClick()
        next()
        at(R.id.RegisterBirthFragment)
        pickDate(R.id.txtBirthday, birthday)
        next()
        at(R.id.RegisterStateFragment)
        row(R.id.listNations, nation).performClick()
        next()
        at(R.id.RegisterPassportFragment)
        // A null passport leaves the field as it is and moves on; companions are entered this way.
        passport?.let { view<EditText>(R.id.txtPassportName).setText(it) }
        next()
    }

    /**
     * Waits for each new entry to appear in its list before pressing Next, since Next stays
     * disabled while a contact list is empty.
     */
    private fun contactSteps(email: String = "anna@example.org", phone: String = "+43 660 1234567") {
        at(R.id.RegisterEmailFragment)
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddEmailActivity::class.java) {
            view<EditText>(R.id.txtEmail).setText(email)
            next()
        }
        row(R.id.listEmail, email)
        next()
        at(R.id.RegisterTelephoneFragment)
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddPhoneActivity::class.java) {
            view<EditText>(R.id.txtPhone).setText(phone)
            next()
        }
        row(R.id.listPhone, phone)
        next()
    }

    /**
     * Fills the free-text route and contact-person steps, then stops on the companion step without
     * adding anyone.
     */
    private fun tripEnd() {
        at(R.id.RegisterRouteFragment)
        view<EditText>(R.id.txtRoute).setText("Berlin 01.01.-03.01.")
        next()
        at(R.id.RegisterContactFragment)
        view<EditText>(R.id.txtContactName).setText("Karl Berger, +43 1 234567")
        next()
        at(R.id.RegisterCompanionFragment)
    }

    /**
     * Resolved from the wizard activity, so it is the same instance the steps write into, even
     * while screen is a sub-activity.
     */
    private val viewModel
        get() = ViewModelProviders.of(activity).get(TravelRegistrationViewModel::class.java)

    /**
     * Answers No to the cruise question, which leads to the destination list instead of the cruise
     * branch.
     */
    private fun toDestinations() {
        personalSteps()
        contactSteps()
        at(R.id.RegisterCruiseFragment)
        view<View>(R.id.vCruiseNo).performClick()
        next()
        at(R.id.RegisterDestinationFragment)
    }

    /**
     * Regions are given only for countries whose tap leads to the region step. Region rows reuse
     * the id listCountries, and each tap toggles that region's check mark.
     */
    private fun addDestination(country: String, vararg regions: String) {
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddDestinationActivity::class.java, R.id.destinationNavigationFragment) {
            at(R.id.AddDestinationFragment)
            row(R.id.listCountries, country).performClick()
            if (regions.isNotEmpty()) {
                at(R.id.AddRegionFragment)
                regions.forEach { row(R.id.listCountries, it).performClick() }
            }
            next()
        }
    }

    private fun companion(first: String) {
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddCompanionActivity::class.java, R.id.companionNavigationFragment) {
            at(R.id.AddCompanionNameFragment)
            view<EditText>(R.id.txtFirstName).setText(first)
            view<EditText>(R.id.txtLastName).setText("Berger")
            next()
            at(R.id.RegisterRelationFragment)
            // The relation step opens with Next disabled, so no valid relation is preselected.
            assertFalse(view<Button>(R.id.btnNext).isEnabled)
            view<Spinner>(R.id.selectRelation).setSelection(2)
            next()
            sexToPassportSteps(R.id.vGenderMale, LocalDate.of(2010, 1, 2), "Staatenlos", null)
            contactSteps("$first@example.org".lowercase(), "+43 660 7654321")
        }
    }

    @Test
    fun citizenshipListHasAustriaFirstAndOtherAndStatelessLast() {
        start()
        view<EditText>(R.id.txtFirstName).setText("Anna")
        view<EditText>(R.id.txtLastName).setText("Berger")
        next()
        at(R.id.RegisterGenderFragment)
        view<View>(R.id.vGenderFemale).performClick()
        next()
        at(R.id.RegisterBirthFragment)
        pickDate(R.id.txtBirthday, LocalDate.of(1980, 5, 3))
        next()
        at(R.id.RegisterStateFragment)
        // Waits until the list is bound before its rows are read.
        row(R.id.listNations, "Österreich")
        val nations = list(R.id.listNations)
        val names = (0 until nations.childCount).map { textOf(nations.getChildAt(it)).trim() }
        assertTrue(names.first().startsWith("Österreich"))
        assertEquals(listOf("Andere", "Staatenlos"), names.takeLast(2))
        // The header search filters the list, and "ital" leaves Italien as the only row.
        view<EditText>(R.id.etRegistrationHeaderSearch).setText("ital")
        val found = list(R.id.listNations)
        assertEquals(listOf("Italien"), (0 until found.childCount).map { textOf(found.getChildAt(it)).trim() })
    }

    @Test
    fun contactListsAddEditAndDelete() {
        start()
        personalSteps()
        at(R.id.RegisterEmailFragment)
        assertFalse(view<Button>(R.id.btnNext).isEnabled)
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddEmailActivity::class.java) {
            // An address without a dot in its domain keeps the editor's Next disabled.
            view<EditText>(R.id.txtEmail).setText("anna@example")
            assertFalse(view<Button>(R.id.btnNext).isEnabled)
            view<EditText>(R.id.txtEmail).setText("anna@example.org")
            next()
        }
        // Editing reopens the editor prefilled and replaces the entry, so the list still has one
        // row afterwards.
        row(R.id.listEmail, "anna@example.org").findViewById<View>(R.id.btnEdit).performClick()
        subActivity(AddEmailActivity::class.java) {
            assertEquals("anna@example.org", view<EditText>(R.id.txtEmail).text.toString())
            view<EditText>(R.id.txtEmail).setText("anna.berger@example.org")
            next()
        }
        row(R.id.listEmail, "anna.berger@example.org")
        assertEquals(1, list(R.id.listEmail).childCount)
        next()

        at(R.id.RegisterTelephoneFragment)
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddPhoneActivity::class.java) {
            for (bad in listOf("", "   ", "+43", "0660-123456", "+43 660 12a4")) {
                view<EditText>(R.id.txtPhone).setText(bad)
                // Idles the looper so that any posted validation has run before the button is
                // checked. The bad value itself serves as the assertion message.
                ShadowLooper.idleMainLooper()
                assertFalse(bad, view<Button>(R.id.btnNext).isEnabled)
            }
            view<EditText>(R.id.txtPhone).setText("+43 660 1234567")
            next()
        }
        // Deleting the only phone brings back the empty view and disables Next again.
        row(R.id.listPhone, "+43 660 1234567").findViewById<View>(R.id.btnDelete).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, view<View>(R.id.viewEmpty).visibility)
        assertFalse(view<Button>(R.id.btnNext).isEnabled)
        view<View>(R.id.floatingActionButton).performClick()
        subActivity(AddPhoneActivity::class.java) {
            // A local number with spaces is accepted, while the dashed "0660-123456" above was
            // refused.
            view<EditText>(R.id.txtPhone).setText("0660 7654321")
            next()
        }
        row(R.id.listPhone, "0660 7654321")
        next()
        at(R.id.RegisterCruiseFragment)
        // Only the edited email and the replacement phone remain in the view model.
        assertEquals(listOf("anna.berger@example.org"), viewModel.emails)
        assertEquals(listOf("0660 7654321"), viewModel.mobiles)
    }

    @Test
    fun destinationWithRegionsComesBackAndIsEditedWithThemPreselected() {
        start()
        toDestinations()
        addDestination("Deutschland", "Berlin")
        // After region choice the row shows the region name, so it is found by "Berlin".
        row(R.id.listCountries, "Berlin")
        addDestination("Frankreich")
        row(R.id.listCountries, "Frankreich")

        row(R.id.listCountries, "Deutschland").findViewById<View>(R.id.btnEdit).performClick()
        subActivity(AddDestinationActivity::class.java, R.id.destinationNavigationFragment) {
            at(R.id.AddDestinationFragment)
            // The editor opens on the country step, and Next carries the existing country on to
            // its regions.
            row(R.id.listCountries, "Deutschland")
            next()
            at(R.id.AddRegionFragment)
            // The earlier region comes back checked, so a second tap would deselect it.
            assertEquals(View.VISIBLE, row(R.id.listCountries, "Berlin").findViewById<View>(R.id.iconChecked).visibility)
            row(R.id.listCountries, "Hamburg").performClick()
            next()
        }
        // Chosen regions are listed joined by ", ".
        row(R.id.listCountries, "Berlin, Hamburg")
        next()
        at(R.id.RegisterTimeFragment)
        // Countries are stored by ISO code; a country without regions keeps an empty list.
        assertEquals(listOf("DE" to listOf("Berlin", "Hamburg"), "FR" to listOf<String>()),
            viewModel.destinations.value!!.map { it.country!!.countryIsoCode to it.region })
    }

    @Test
    fun travelDatesAreCheckedWithTheirMessages() {
        start()
        toDestinations()
        addDestination("Frankreich")
        next()
        at(R.id.RegisterTimeFragment)
        // Dates are taken relative to today so the test stays valid over time. A start one day
        // past, a start 13 months ahead, an end before the start and an end 37 months after the
        // start are each refused with their own message.
        val today = LocalDate.now()
        pickDate(R.id.txtTravelStart, today.minusDays(1))
        assertEquals(string(R.string.validation_date_start_past), error())
        pickDate(R.id.txtTravelStart, today.plusMonths(13))
        assertEquals(string(R.string.validation_date_start_max), error())
        pickDate(R.id.txtTravelStart, today.plusDays(10))
        assertEquals("", error())
        pickDate(R.id.txtTravelEnd, today.plusDays(5))
        assertEquals(string(R.string.validation_date_end_before_start), error())
        // While an end-date error shows, Next stays disabled.
        assertFalse(view<Button>(R.id.btnNext).isEnabled)
        pickDate(R.id.txtTravelEnd, today.plusDays(10).plusMonths(37))
        assertEquals(string(R.string.validation_date_end_max_date), error())
        pickDate(R.id.txtTravelEnd, today.plusDays(20))
        assertEquals("", error())
        // A start after the chosen end, then a later end: the new start is kept too.
        pickDate(R.id.txtTravelStart, today.plusDays(30))
        pickDate(R.id.txtTravelEnd, today.plusDays(40))
        next()
        at(R.id.RegisterRouteFragment)
        assertEquals(today.plusDays(30), viewModel.travelStart.value)
        assertEquals(today.plusDays(40), viewModel.travelEnd.value)
    }

    @Test
    fun companionsAreAddedEditedAndDeleted() {
        start()
        toDestinations()
        addDestination("Frankreich")
        next()
        at(R.id.RegisterTimeFragment)
        pickDate(R.id.txtTravelStart, LocalDate.now().plusDays(7))
        pickDate(R.id.txtTravelEnd, LocalDate.now().plusDays(14))
        next()
        tripEnd()
        companion("Ben")
        row(R.id.listCompanion, "Ben Berger").findViewById<View>(R.id.btnEdit).performClick()
        subActivity(AddCompanionActivity::class.java, R.id.companionNavigationFragment) {
            at(R.id.AddCompanionNameFragment)
            assertEquals("Ben", view<EditText>(R.id.txtFirstName).text.toString())
            view<EditText>(R.id.txtFirstName).setText("Benno")
            // Fields after the name keep their stored values, so plain Next presses walk through
            // gender, birth, nationality, passport, email and phone. Next on the phone step
            // finishes the editor.
            next()
            at(R.id.RegisterRelationFragment)
            view<Spinner>(R.id.selectRelation).setSelection(2)
            next()
            next()
            next()
            at(R.id.RegisterStateFragment)
            next()
            next()
            next()
            at(R.id.RegisterTelephoneFragment)
            next()
        }
        row(R.id.listCompanion, "Benno Berger")
        // The edit replaced Ben instead of adding a second row.
        assertEquals(1, list(R.id.listCompanion).childCount)
        row(R.id.listCompanion, "Benno Berger").findViewById<View>(R.id.btnDelete).performClick()
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, view<View>(R.id.viewEmpty).visibility)
        companion("Clara")
        row(R.id.listCompanion, "Clara Berger")
        assertEquals(1, list(R.id.listCompanion).childCount)
        next()
        at(R.id.RegisterSummaryFragment)
        // Only Clara is left after Benno was deleted.
        assertEquals(listOf("Clara"), viewModel.additional.value!!.map { it.firstName.value })
    }

    @Test
    fun wholeFlowWithoutCruiseFromTheOverview() {
        startFromOverview()
        personalSteps()
        contactSteps()
        at(R.id.RegisterCruiseFragment)
        view<View>(R.id.vCruiseNo).performClick()
        next()
        at(R.id.RegisterDestinationFragment)
        addDestination("Deutschland", "Berlin")
        next()
        at(R.id.RegisterTimeFragment)
        pickDate(R.id.txtTravelStart, LocalDate.now().plusDays(7))
        pickDate(R.id.txtTravelEnd, LocalDate.now().plusDays(14))
        next()
        tripEnd()
        companion("Ben")
        next()
        at(R.id.RegisterSummaryFragment)
        // Assembles the registration from the view model state the steps filled in.
        val registration = viewModel.buildData()
        assertEquals(false, registration.isCruise)
        assertEquals("Berlin 01.01.-03.01.", registration.travelData)
        assertEquals("Karl Berger, +43 1 234567", registration.contactData)
        assertEquals(listOf("Ben"), registration.additionalPeople.map { it.firstName })
    }

    @Test
    fun savedTravellerSkipsToTheCruiseBranch() {
        val app = RuntimeEnvironment.getApplication()
        // Stores a default traveller in a Room database with the file name this test expects the
        // app to open. It also turns on saving of personal data, so the wizard is expected to skip
        // the personal and contact steps.
        val db = Room.databaseBuilder(app, AppDatabase::class.java, "bmeia_database").allowMainThreadQueries().build()
        db.personDao().insertOrUpdate(Person(uid = "p1", travelUid = null, lastName = "Berger", firstName = "Anna",
            dateOfBirth = LocalDate.of(1980, 5, 3), sex = Gender.FEMALE.code, citizenship = "AT", traveldocumentNumber = "",
            mobiles = listOf("+43 660 1234567"), emails = listOf("anna@example.org"), isDefault = true))
        db.close()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("SAVING_PERSONAL_DATA_ENABLED", true).commit()

        startFromOverview()
        // With a saved default traveller the first step shown is the cruise question.
        at(R.id.RegisterCruiseFragment)
        view<View>(R.id.vCruiseYes).performClick()
        next()
        at(R.id.RegisterTimeFragment)
        pickDate(R.id.txtTravelStart, LocalDate.now().plusDays(7))
        pickDate(R.id.txtTravelEnd, LocalDate.now().plusDays(14))
        next()
        at(R.id.RegisterCruiseDestinationFragment)
        // No start or end port is set yet, so Next is disabled.
        assertFalse(view<Button>(R.id.btnNext).isEnabled)
        view<View>(R.id.vDestinationStart).performClick()
        subActivity(AddDestinationActivity::class.java, R.id.destinationNavigationFragment) {
            // Tapping Italien leads on to the region step, where Sizilien is chosen.
            row(R.id.listCountries, "Italien").performClick()
            at(R.id.AddRegionFragment)
            row(R.id.listCountries, "Sizilien").performClick()
            next()
        }
        view<View>(R.id.vDestinationEnd).performClick()
        subActivity(AddDestinationActivity::class.java, R.id.destinationNavigationFragment) {
            row(R.id.listCountries, "Frankreich").performClick()
            next()
        }
        // Waits for the end port slot to show the chosen country before moving on.
        waitFor { view<View>(R.id.vDestinationEnd).findViewById<TextView>(R.id.txtCountryName).text == "Frankreich" }
        next()
        at(R.id.RegisterCruiseCompanyFragment)
        // A two-letter company name keeps Next disabled.
        view<EditText>(R.id.txtCompanyName).setText("AB")
        ShadowLooper.idleMainLooper()
        assertFalse(view<Button>(R.id.btnNext).isEnabled)
        view<EditText>(R.id.txtCompanyName).setText("Adria Linie")
        next()
        at(R.id.RegisterCruiseRouteFragment)
        // The first cruise route is picked by position, not by its text.
        list(R.id.listCruiseRoutes).getChildAt(0).performClick()
        next()
        tripEnd()
        // Passes the companion step without adding anyone.
        next()
        at(R.id.RegisterSummaryFragment)
        val registration = viewModel.buildData()
        assertEquals("Anna", registration.person!!.firstName)
        assertEquals(true, registration.isCruise)
        assertEquals("Adria Linie", registration.cruiseCompany)
        assertEquals(listOf("IT" to listOf("Sizilien"), "FR" to listOf<String>()),
            registration.destinations.map { it.country!!.countryIsoCode to it.region })
    }

    @Test
    fun cancelAsksFirst() {
        start()
        // Waits until the cancel item exists in the toolbar menu.
        waitFor { view<Toolbar>(R.id.toolbar).menu.findItem(R.id.travel_registration_cancel) != null }
        val menu = view<Toolbar>(R.id.toolbar).menu
        // The item goes straight to onOptionsItemSelected rather than through a toolbar click.
        activity.onOptionsItemSelected(menu.findItem(R.id.travel_registration_cancel))
        val dialog = ShadowDialog.getLatestDialog() as AlertDialog
        assertEquals(string(R.string.travel_form_alert_cancel_message), dialog.findViewById<TextView>(android.R.id.message)!!.text.toString())
        // The negative button keeps the wizard open; the positive one below finishes it.
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertFalse(activity.isFinishing)
        activity.onOptionsItemSelected(menu.findItem(R.id.travel_registration_cancel))
        (ShadowDialog.getLatestDialog() as AlertDialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        assertTrue(activity.isFinishing)
    }
}
