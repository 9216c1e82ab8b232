/*
 * Checks the Tips tab (EmergencyFragment) and the Info tab of MainActivity against pages served to
 * the tests. Consent is accepted before each test. Lists are measured and laid out by hand so
 * their rows exist as children, and web views are checked through the last HTML given to
 * loadDataWithBaseURL.
 */
package at.gv.bmeia.info

import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.allaboutapps.web.webview.A3WebActivity
import at.allaboutapps.web.webview.A3WebView
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.features.emergency.EmergencyFragment
import at.gv.bmeia.features.info.InfoFragment
import at.gv.bmeia.features.start.MainActivity
import at.gv.bmeia.features.web.WebViewFragment
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

class TipsAndInfoTest : AppTest() {

    @Before
    fun accept() {
        // This call makes sure the app exists before the policy manager is used.
        RuntimeEnvironment.getApplication()
        GDPRPolicyManager.instance().setPolicyAccepted(true)
    }

    private fun start() = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    private fun MainActivity.tab(id: Int) {
        // Setting the selected item id switches tabs the way a tap on the bottom navigation would.
        findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = id
    }

    private fun MainActivity.current() = shown(this, R.id.mainNavigationFragment)

    private fun MainActivity.list(id: Int): RecyclerView {
        val list = findViewById<RecyclerView>(id)
        // measure(0, 0) passes unspecified specs. The fixed 1080 by 5000 bounds give the
        // RecyclerView room to bind its rows as children.
        list.measure(0, 0)
        list.layout(0, 0, 1080, 5000)
        return list
    }

    /**
     * This is null until HTML has reached the web view through loadDataWithBaseURL.
     */
    private fun A3WebView.html(): String? = shadowOf(this).lastLoadDataWithBaseURL?.data

    @Test
    fun tipsListShowsTheServersEmergencyPagesAndARowOpensItsPage() {
        val activity = start()
        activity.tab(R.id.EmergencyFragment)
        // A childCount of 10 means every expected row has been bound.
        waitFor { activity.list(R.id.listEmergencyInfo).childCount == 10 }
        val list = activity.list(R.id.listEmergencyInfo)
        val titles = (0 until 10).map { list.getChildAt(it).findViewById<TextView>(R.id.txtInfoTitle).text.toString() }
        assertEquals("Notfall im Ausland", titles[0])
        assertEquals("Krankheit und Unfall", titles[1])   // TYPE_5 is second (EmergencyInfo.index)
        assertEquals("Keine Hilfe möglich", titles[9])

        // Row 1 opens its page in WebViewFragment. The wait holds until that fragment's web view
        // has HTML.
        list.getChildAt(1).performClick()
        waitFor { (activity.current() as? WebViewFragment)?.view?.findViewById<A3WebView>(R.id.webInfoPage)?.html() != null }
        val web = activity.current()!!.requireView().findViewById<A3WebView>(R.id.webInfoPage)
        assertEquals("<p>Eine Reiseversicherung mit Rücktransport wird empfohlen.</p>", web.html())
        assertEquals("Krankheit und Unfall", activity.supportActionBar!!.title)
    }

    @Test
    fun infoMenuOpensImprintPrivacyPolicyAndSources() {
        val activity = start()
        activity.tab(R.id.InfoFragment)
        waitFor { activity.list(R.id.infoList).childCount == 3 }

        // general info: the imprint from the server
        activity.list(R.id.infoList).getChildAt(0).performClick()
        waitFor { activity.supportActionBar!!.title == "Impressum" }
        val imprint = activity.current()!!.requireView().findViewById<A3WebView>(R.id.webGeneralInfo)
        assertEquals("<p>Beispielministerium, Musterplatz 1, 1010 Wien. Testdaten.</p>", imprint.html())
        activity.onBackPressed()

        // privacy policy
        waitFor { activity.list(R.id.infoList).childCount == 3 }
        activity.list(R.id.infoList).getChildAt(1).performClick()
        // The privacy policy starts A3WebActivity instead of navigating. Robolectric only records
        // the intent, so the info list is still in place for the next tap.
        assertEquals(A3WebActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)

        // sources: the info page by type SOURCE
        activity.list(R.id.infoList).getChildAt(2).performClick()
        waitFor { activity.supportActionBar!!.title == "Quellen" }
        val sources = activity.current()!!
        // Sources are looked up by type, not by id, so the id argument is -1 and the type is
        // SOURCE.
        assertEquals(-1L, sources.requireArguments().getLong("infoSiteId"))
        assertEquals("SOURCE", sources.requireArguments().getString("infoSiteType"))
        assertEquals("<p>Alle Texte in dieser Testumgebung sind erfunden.</p>",
            sources.requireView().findViewById<A3WebView>(R.id.webInfoPage).html())
    }
}
