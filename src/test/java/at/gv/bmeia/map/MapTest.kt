/*
 * Drives the map tab of MainActivity under Robolectric and gives MapFragment a FakeMap instead of
 * a real map, so each test can read the last camera target and zoom from fake.camera. openMapTab
 * builds the activity, switches the bottom navigation to the map and waits until the navigation
 * host shows a MapFragment. search expands the toolbar's search item and returns its text field.
 * The tests call onMapReady themselves, and they poll with waitFor because loading and filtering
 * finish asynchronously. The controller field is kept so a test can pause and resume the same
 * activity.
 */
package at.gv.bmeia.map

import android.Manifest
import android.app.Activity
import android.location.Location
import android.widget.AutoCompleteTextView
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.widget.SearchView
import androidx.appcompat.widget.Toolbar
import androidx.navigation.fragment.NavHostFragment
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.AppTest
import at.gv.bmeia.R
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.features.embassy.EmbassyActivity
import at.gv.bmeia.features.map.AUSTRIA
import at.gv.bmeia.features.map.MapFragment
import at.gv.bmeia.features.map.MapFragmentArgs
import at.gv.bmeia.features.map.MapItem
import at.gv.bmeia.features.map.SearchAdapter
import at.gv.bmeia.features.start.MainActivity
import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.tasks.Tasks
import com.google.android.material.bottomnavigation.BottomNavigationView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController

class MapTest : AppTest() {

    /**
     * Expected camera targets: Berlin at zoom 15 after coming back from its representation, and
     * Rome at zoom 12 when the map is opened for the representation with uid 5003.
     */
    private val berlin = LatLng(52.5163, 13.3777)
    private val rome = LatLng(41.9028, 12.4964)

    @Before
    fun accept() {
        // Creates the application before the policy is marked accepted.
        RuntimeEnvironment.getApplication()
        GDPRPolicyManager.instance().setPolicyAccepted(true)
    }

    /**
     * Assigned by openMapTab, so a test must call openMapTab before it pauses or resumes the
     * activity.
     */
    private lateinit var controller: ActivityController<MainActivity>

    private fun openMapTab(): MainActivity {
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = controller.get()
        // Selecting the item only starts the navigation. The fragment appears later, so the next
        // line waits for it.
        activity.findViewById<BottomNavigationView>(R.id.bottomNavigation).selectedItemId = R.id.MapFragment
        waitFor { mapFragment(activity) != null }
        return activity
    }

    /**
     * Returns null while the navigation host shows any other fragment, which is what lets waitFor
     * poll on it.
     */
    private fun mapFragment(activity: MainActivity) = shown(activity, R.id.mainNavigationFragment) as? MapFragment

    private fun search(activity: MainActivity): AutoCompleteTextView {
        var searchView: SearchView? = null
        // The search item may not be in the toolbar menu yet, so the lookup repeats until the item
        // exists and its action view has been expanded.
        waitFor {
            searchView = activity.findViewById<Toolbar>(R.id.action_bar).menu.findItem(R.id.search_map)
                ?.also { it.expandActionView() }?.actionView as SearchView?
            searchView != null
        }
        // The adapter is attached to this inner text field, and setText on it drives the
        // filtering.
        return searchView!!.findViewById(R.id.search_src_text)
    }

    @Test
    fun searchOffersTheServersRepresentationsForATypedNameOnceEach() {
        val activity = openMapTab()
        val searchText = search(activity)
        val fake = FakeMap()
        val fragment = mapFragment(activity)!!
        // the last load of the countries is older than ten minutes, so the map loads them from the server
        CountryRepository::class.java.getDeclaredField("lastCountryLoad").apply { isAccessible = true }
            .setLong(fragment.countryRepository, System.currentTimeMillis() - 11 * 60 * 1000)
        // Calling onMapReady directly stands in for the real map callback. With no uid in the
        // arguments, the first camera move goes to Austria at zoom 5.
        fragment.onMapReady(fake.map)
        waitFor { fake.camera != null }
        assertEquals(AUSTRIA to 5f, fake.camera)

        searchText.setText("münchen")
        val adapter = searchText.adapter as SearchAdapter
        // The wait is for exactly one row: the typed name matches a single representation, so a
        // count of 1 shows it is not offered twice.
        waitFor { adapter.count == 1 }
        val row = adapter.getView(0, null, FrameLayout(activity))
        assertEquals("Deutschland", row.findViewById<TextView>(R.id.title).text.toString())
        assertEquals("Generalkonsulat München, Bayern", row.findViewById<TextView>(R.id.text).text.toString())

        // Clicking a suggestion moves the camera straight to that representation at zoom 15, so no
        // wait is needed before the assertion.
        row.performClick()
        assertEquals(LatLng(48.1374, 11.5755) to 15f, fake.camera)

        searchText.setText("botschaft")
        // The broader term matches six representations in the stub data.
        waitFor { adapter.count == 6 }

        // the location permission is granted while the map tab is open: it is set up again
        shadowOf(activity.application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION)
        // Swaps in a location client whose last location is null. The renewed setup then has no
        // position, and the camera returns to Austria at zoom 5.
        MapFragment::class.java.getDeclaredField("fusedLocationClient").apply { isAccessible = true }
            .set(fragment, object : FusedLocationProviderClient(activity) {
                override fun getLastLocation() = Tasks.forResult<Location>(null)
            })
        // The pause/resume cycle is what makes the fragment notice the new permission and set the
        // map up again.
        controller.pause().resume()
        waitFor { fake.camera == AUSTRIA to 5f }
        searchText.setText("münchen")
        // The test first waits for the list to change away from the six rows of the previous
        // query. Requiring exactly one row then shows that the second setup did not add the
        // representations a second time.
        waitFor { adapter.count != 6 }
        assertEquals(1, adapter.count)
    }

    @Test
    fun infoWindowOpensTheRepresentationWhoseAddressLeadsBackToTheMap() {
        val activity = openMapTab()
        val fragment = mapFragment(activity)!!
        val fake = FakeMap()
        fragment.onMapReady(fake.map)
        waitFor { fake.camera != null }

        // what the map calls when the info window of Berlin's marker is tapped
        val representation = fragment.countryRepository.getCountries().blockingFirst()
            .flatMap { it.representations }.first { it.locationUid == 5001L }
        // Calls the info-window handler directly with a MapItem wrapping the representation with
        // uid 5001, the one in Berlin.
        fragment.onClusterItemInfoWindowClick(MapItem(representation, null, activity))
        // The fragment starts EmbassyActivity for a result, and the recorded intent is reused
        // below to build that activity.
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(EmbassyActivity::class.java.name, started.intent.component!!.className)

        val embassy = Robolectric.buildActivity(EmbassyActivity::class.java, started.intent).setup().get()
        val name = embassy.findViewById<TextView>(R.id.txtEmbassyName)
        // The name is filled in asynchronously, so the test waits for it before comparing the full
        // text.
        waitFor { name.text.contains("Berlin") }
        assertEquals("Botschaft Berlin", name.text.toString())
        assertEquals("Botschaft", embassy.supportActionBar!!.title)
        val address = embassy.findViewById<TextView>(R.id.txtEmbassyAddress)
        assertEquals("Musterstraße 1, 10117 Berlin", address.text.toString())

        // Tapping the address finishes the embassy screen with RESULT_OK. Handing that result back
        // to the main activity by hand makes the map move its camera to Berlin at zoom 15.
        address.performClick()
        assertTrue(embassy.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(embassy).resultCode)
        shadowOf(activity).receiveResult(started.intent, shadowOf(embassy).resultCode, shadowOf(embassy).resultIntent)
        assertEquals(berlin to 15f, fake.camera)
    }

    @Test
    fun cameraGoesToTheGivenRepresentationElseToAustria() {
        val activity = openMapTab()
        val navController = NavHostFragment.findNavController(mapFragment(activity)!!)
        // Each pair is a uid and the camera expected for it. 5003 is the representation in Rome,
        // reached at zoom 12. 4711 matches no representation, so the camera falls back to Austria
        // at zoom 5.
        for ((uid, expected) in listOf(5003L to (rome to 12f), 4711L to (AUSTRIA to 5f))) {
            navController.navigate(R.id.MapFragment, MapFragmentArgs(uid).toBundle())
            // Navigating replaces the fragment. Waiting for the new uid in its arguments makes
            // sure onMapReady reaches the new instance.
            waitFor { mapFragment(activity)?.arguments?.getLong("uid") == uid }
            // A fresh FakeMap each round, so a camera left over from the previous round cannot
            // satisfy the wait.
            val fake = FakeMap()
            mapFragment(activity)!!.onMapReady(fake.map)
            waitFor { fake.camera != null }
            assertEquals(expected, fake.camera)
        }
    }
}
