/*
 * Drives the Countries list and the screens it leads to through MainActivity, against the server
 * started for these tests. Results are read from the visible view tree, and for favourites also
 * from the app's database. Each test accepts consent, starts the activity and then waits on the
 * main looper for the screen it needs, since loading runs in the background. Views are located by
 * their shown text, and section cuts the list's texts into the rows under one heading.
 */
package at.gv.bmeia.countries

import android.content.Intent
import android.os.Bundle
import android.telephony.TelephonyManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.navigation.Navigation
import androidx.recyclerview.widget.RecyclerView
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.StubServer
import at.gv.bmeia.features.countryinfo.embassygroup.CountryEmbassyFragment
import at.gv.bmeia.features.map.MapFragment
import at.gv.bmeia.features.start.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The Countries tab from the launcher, against the stand-in server's countries.json and
 * infosites.json. A tall screen keeps every row of the lists laid out.
 */
@Config(qualifiers = "h1600dp")
class CountriesTest : AppTest() {

    /**
     * start sets this, and the helpers below read it, so start must run first in each test.
     */
    private lateinit var activity: MainActivity

    private fun start(): View {
        // Accepting consent beforehand keeps the consent dialog from covering the list.
        GDPRPolicyManager.instance().setPolicyAccepted(true)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        return activity.window.decorView
    }

    /**
     * Walks depth-first in child order, so the result follows on-screen order. A hidden view's
     * whole subtree is skipped.
     */
    private fun texts(view: View, out: MutableList<String> = mutableListOf()): List<String> {
        if (!view.isShown) return out
        if (view is TextView && view.text.isNotBlank()) out += view.text.toString()
        if (view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /**
     * Returns the first exact match in depth-first order, or null. Hidden subtrees are not
     * searched.
     */
    private fun find(view: View, text: String): TextView? {
        if (!view.isShown) return null
        if (view is TextView && view.text.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** The clickable row that shows [text]. */
    private fun row(text: String): View =
        generateSequence(find(activity.window.decorView, text)!!.parent as View) { it.parent as? View }
            .first { it.hasOnClickListeners() }

    /**
     * Unlike texts and find, this yields hidden views as well.
     */
    private fun allViews(view: View): Sequence<View> = sequence {
        yield(view)
        if (view is ViewGroup) for (i in 0 until view.childCount) yieldAll(allViews(view.getChildAt(i)))
    }

    /**
     * Example: for the texts [Aktueller Standort, Österreich, Alle Länder, Deutschland],
     * section("Aktueller Standort") finds from = 0. In the rest, the next heading is at index 1,
     * so the result is [Österreich]. section("Alle Länder") finds no later heading and returns all
     * that follows it. A missing heading gives an empty list.
     */
    private fun section(title: String): List<String> {
        val all = texts(activity.findViewById<RecyclerView>(R.id.listLocations))
        val from = all.indexOf(title)
        if (from < 0) return emptyList()
        // Only these three headings end a section. Any other text, such as a warning label, stays
        // in the current one.
        val next = all.drop(from + 1).indexOfFirst { it in listOf("Aktueller Standort", "Favoriten", "Alle Länder") }
        return all.drop(from + 1).let { if (next < 0) it else it.take(next) }
    }

    /**
     * Waits for the row, taps it, then waits for the detail's title and a filled footer. The
     * footer shows that the country's data has arrived.
     */
    private fun openDetail(screen: View, country: String) {
        waitFor { find(screen, country) != null }
        row(country).performClick()
        waitFor { activity.supportActionBar?.title == country && activity.findViewById<TextView>(R.id.footer).text.isNotEmpty() }
    }

    @Test
    fun listShowsSectionsAndSearchNarrowsIt() {
        // With the network country set to at, Österreich is expected under the current-location
        // heading.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager::class.java))
            .setNetworkCountryIso("at")
        val screen = start()
        waitFor { section("Aktueller Standort").isNotEmpty() && section("Alle Länder").isNotEmpty() }

        assertEquals(listOf("Österreich"), section("Aktueller Standort"))
        // Reisewarnung and Partielle Reisewarnung are labels on the rows above them (Jemen and
        // Thailand). They are not headings, which is why section keeps them.
        assertEquals(
            listOf("Deutschland", "Frankreich", "Italien", "Jemen", "Reisewarnung", "Liechtenstein",
                "Schweiz", "Thailand", "Partielle Reisewarnung", "USA (Vereinigte Staaten)"),
            section("Alle Länder")
        )

        // The search action brings up a SearchView. setQuery with submit false filters as typed,
        // leaving only the heading and Italien.
        activity.findViewById<View>(R.id.search).performClick()
        (allViews(screen).first { it is SearchView } as SearchView).setQuery("ital", false)
        waitFor { texts(activity.findViewById(R.id.listLocations)) == listOf("Alle Länder", "Italien") }

        row("Italien").performClick()
        waitFor { activity.supportActionBar?.title == "Italien" }
    }

    @Test
    fun starAndDetailMenuAddAndRemoveAFavourite() {
        val screen = start()
        waitFor { find(screen, "Frankreich") != null }

        // The star inside the row toggles the favourite. The first tap moves Frankreich from Alle
        // Länder into Favoriten, and the second moves it back.
        row("Frankreich").findViewById<View>(R.id.imgFavorite).performClick()
        waitFor { section("Favoriten") == listOf("Frankreich") }
        assertFalse("Frankreich" in section("Alle Länder"))
        row("Frankreich").findViewById<View>(R.id.imgFavorite).performClick()
        waitFor { section("Favoriten").isEmpty() && "Frankreich" in section("Alle Länder") }

        // On the detail screen the menu item toggles the favourite. Here that is checked through
        // the row count of the Favorite table.
        openDetail(screen, "Italien")
        activity.findViewById<View>(R.id.favorite_country).performClick()
        waitFor { count("Favorite") == 1L }
        // Back from its representations, the detail's star still knows the favourite.
        activity.findViewById<View>(R.id.embassyItem).performClick()
        waitFor { activity.findViewById<View>(R.id.listEmbassy) != null }
        activity.onBackPressed()
        waitFor { activity.findViewById<TextView>(R.id.footer)?.text?.isNotEmpty() == true }
        // After the return, two taps follow: the first removes the stored favourite and the second
        // adds it again.
        activity.findViewById<View>(R.id.favorite_country).performClick()
        waitFor { count("Favorite") == 0L }
        activity.findViewById<View>(R.id.favorite_country).performClick()
        waitFor { count("Favorite") == 1L }
        activity.onBackPressed()
        waitFor { section("Favoriten") == listOf("Italien") }

        // Removing the favourite from a freshly opened detail returns Italien to Alle Länder.
        openDetail(screen, "Italien")
        activity.findViewById<View>(R.id.favorite_country).performClick()
        waitFor { count("Favorite") == 0L }
        activity.onBackPressed()
        waitFor { section("Favoriten").isEmpty() && "Italien" in section("Alle Länder") }
    }

    @Test
    fun detailShowsTheCountrysInfoPagesAndOpensOne() {
        val screen = start()
        openDetail(screen, "Jemen")

        // Jemen carries a travel warning. It shows in the header and as the only info-page row,
        // and the footer gives the data's date.
        assertEquals("Reisewarnung", activity.findViewById<TextView>(R.id.txtTravelWarning).text.toString())
        assertEquals(listOf("Reisewarnung"), texts(activity.findViewById(R.id.detailList)))
        assertEquals("Stand: 05.03.2024", activity.findViewById<TextView>(R.id.footer).text.toString())

        // The click goes to the text's parent, the row. Navigation then reaches WebViewFragment,
        // titled with the page's name.
        find(activity.findViewById(R.id.detailList), "Reisewarnung")!!.let { (it.parent as View).performClick() }
        val nav = Navigation.findNavController(activity, R.id.mainNavigationFragment)
        waitFor { nav.currentDestination?.id == R.id.WebViewFragment && activity.supportActionBar?.title == "Reisewarnung" }
    }

    @Test
    fun representationsOfACountryAndOneRepresentationsDetail() {
        val screen = start()
        openDetail(screen, "Deutschland")
        activity.findViewById<View>(R.id.embassyItem).performClick()
        waitFor { find(screen, "München") != null }
        // Rows come in order: the country heading, then each city followed by the kind of
        // representation.
        assertEquals(
            listOf("Deutschland", "Berlin", "Botschaft", "München", "Generalkonsulat"),
            texts(activity.findViewById(R.id.listEmbassy))
        )

        row("München").performClick()
        waitFor { activity.supportActionBar?.title == "Generalkonsulat" }
        assertEquals("Generalkonsulat München, Bayern", activity.findViewById<TextView>(R.id.txtEmbassyName).text.toString())
        assertEquals("Beispielweg 5, 80331 München", activity.findViewById<TextView>(R.id.txtEmbassyAddress).text.toString())
        assertEquals("+49 89 0000 2000", activity.findViewById<TextView>(R.id.txtTelephone).text.toString())
        assertEquals("muenchen-gk@ministry.example", activity.findViewById<TextView>(R.id.txtEmail).text.toString())
        // This representation has no fax, web or info data, so those views are gone.
        for (empty in listOf(R.id.vFax, R.id.vWeb, R.id.vInfo)) {
            assertEquals(View.GONE, activity.findViewById<View>(empty).visibility)
        }
        // The five check icons are compared by the resource id they were created from. For this
        // representation they alternate positive and negative.
        assertEquals(
            listOf(R.drawable.ic_status_positive, R.drawable.ic_status_negative, R.drawable.ic_status_positive,
                R.drawable.ic_status_negative, R.drawable.ic_status_positive),
            listOf(R.id.imgCheck1, R.id.imgCheck2, R.id.imgCheck3, R.id.imgCheck4, R.id.imgCheck5).map {
                shadowOf(activity.findViewById<android.widget.ImageView>(it).drawable).createdFromResId
            }
        )

        // The route button fires a navigation intent to the representation's coordinates, aimed at
        // the Maps app. Robolectric records the intent without launching it.
        activity.findViewById<View>(R.id.embassy_route).performClick()
        val route: Intent = shadowOf(activity).nextStartedActivity
        assertEquals("google.navigation:q=48.1374,11.5755", route.dataString)
        assertEquals("com.google.android.apps.maps", route.`package`)

        // Tapping the address opens MapFragment with the representation's uid, 5002, as its
        // argument.
        activity.findViewById<View>(R.id.txtEmbassyAddress).performClick()
        waitFor { shown(activity, R.id.mainNavigationFragment) is MapFragment }
        assertEquals(5002L, shown(activity, R.id.mainNavigationFragment)!!.requireArguments().getLong("uid"))
    }

    @Test
    fun representationsComeFromOtherCountriesOrAreMissing() {
        val screen = start()
        openDetail(screen, "Liechtenstein")
        activity.findViewById<View>(R.id.embassyItem).performClick()
        waitFor { find(screen, "Bern") != null }
        // The list for Liechtenstein shows the embassy in Bern under Schweiz.
        assertEquals(listOf("Schweiz", "Bern", "Botschaft"), texts(activity.findViewById(R.id.listEmbassy)))

        // The first back leaves the representations and the second leaves the detail, which
        // returns to the list.
        activity.onBackPressed()
        activity.onBackPressed()
        openDetail(screen, "Österreich")
        // the list's adapter is told of the loaded groups, which are none
        var loaded = false
        // The callbacks are registered before the tap, with recursive true so that fragments
        // inside the navigation host are seen too. The observer flags the first adapter change,
        // which lets the test wait for an empty result.
        activity.supportFragmentManager.registerFragmentLifecycleCallbacks(object : FragmentManager.FragmentLifecycleCallbacks() {
            override fun onFragmentViewCreated(fm: FragmentManager, f: Fragment, v: View, state: Bundle?) {
                if (f !is CountryEmbassyFragment) return
                v.findViewById<RecyclerView>(R.id.listEmbassy).adapter!!.registerAdapterDataObserver(
                    object : RecyclerView.AdapterDataObserver() { override fun onChanged() { loaded = true } })
            }
        }, true)
        activity.findViewById<View>(R.id.embassyItem).performClick()
        waitFor { loaded }
        // Österreich has no representation groups, so the adapter ends up with no items.
        assertEquals(0, activity.findViewById<RecyclerView>(R.id.listEmbassy).adapter!!.itemCount)
    }

    @Test
    fun unreachableServerLeavesTheListEmpty() {
        // The base urls are set before start so the app is created with them. The finally block
        // restores the server's urls for later tests in this JVM.
        StubServer.pointAtNothing()
        try {
            start()
            // The progress bar going away marks the end of the failed load. The list then has no
            // rows, and the title stays Länder.
            waitFor { activity.findViewById<View>(R.id.progressBar).visibility == View.GONE }
            assertEquals(0, activity.findViewById<RecyclerView>(R.id.listLocations).adapter!!.itemCount)
            assertEquals("Länder", activity.supportActionBar?.title)
        } finally {
            StubServer.start()
        }
    }
}
