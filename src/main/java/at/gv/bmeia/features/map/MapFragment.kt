/*
 * Shows embassy representations from the country repository as clustered markers on a MapView,
 * with a search dropdown and navigation to the embassy screen. When the map is ready, configureMap
 * wires up the cluster manager, the renderer and the info-window listeners. One of two setup paths
 * then loads countries, rebuilds items and groupedItems, and moves the camera to a requested uid,
 * the device location or a default point. onResume reruns the location path once permission has
 * been granted after a setup that lacked it. Clicking an info window opens EmbassyActivity, and
 * the uid it returns recentres the camera on that item.
 */
package at.gv.bmeia.features.map

import android.Manifest
import android.app.AlertDialog
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.os.Build
import android.os.Bundle
import android.view.LayoutInflater
import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.widget.AutoCompleteTextView

import androidx.appcompat.app.AppCompatActivity
import androidx.appcompat.widget.SearchView
import androidx.core.content.ContextCompat
import androidx.navigation.fragment.navArgs

import at.gv.bmeia.R
import at.gv.bmeia.base.fragment.BaseFragment
import at.gv.bmeia.data.CountryRepository
import at.gv.bmeia.features.embassy.EmbassyActivity
import at.gv.bmeia.persistence.model.Country

import com.google.android.gms.location.FusedLocationProviderClient
import com.google.android.gms.location.LocationServices
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import com.google.android.gms.maps.OnMapReadyCallback
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.clustering.ClusterManager

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.plusAssign

import javax.inject.Inject

import kotlinx.android.synthetic.main.fragment_map.view.*

import timber.log.Timber

/**
 * Fallback camera target, shown at zoom 5 when there is no last location or no item matching the
 * requested uid.
 */
val AUSTRIA = LatLng(48.210033, 16.363449)

class MapFragment : BaseFragment(), OnMapReadyCallback,
    ClusterManager.OnClusterItemInfoWindowClickListener<MapItem> {

    companion object {
        const val REQUEST_LOCATION = 2
        /**
         * Request code passed to startActivityForResult in navigateTo and matched again in
         * onActivityResult.
         */
        const val REQUEST_EMBASSY = 1001
    }

    @Inject
    lateinit var countryRepository: CountryRepository

    // Assigned in onMapReady; moveCamera and both setup paths depend on it being set first.
    private lateinit var map: GoogleMap

    // Created in configureMap, which runs before either setup path adds items.
    private lateinit var clusterManager: ClusterManager<MapItem>
    // Items built from the latest country list. Search, uid lookups and onActivityResult all read
    // from it.
    private val items = mutableListOf<MapItem>()
    // Items keyed by exact position, so several representations at one coordinate share one
    // info-window list. Each rebuild clears it and then replaces it with a new map, which is why
    // every setup path creates a new MapInfoWindowAdapter afterwards.
    private var groupedItems: MutableMap<LatLng, List<MapItem>> = mutableMapOf()

    private lateinit var fusedLocationClient: FusedLocationProviderClient

    private var searchItem: MenuItem? = null
    private var searchView: SearchView? = null
    private var searchAutoComplete: AutoCompleteTextView? = null
    private var adapter: SearchAdapter? = null

    // Starts as true and is set to false only when the location path is skipped for lack of
    // permission. The uid path leaves it true, so onResume never switches a map opened for a
    // specific uid over to the location path.
    private var lastSetupWasWithPermission = true

    private val args: MapFragmentArgs by navArgs()

    override fun onCreate(savedInstanceState: Bundle?) {
        Timber.d("Crashlytics: MapFragment.onCreate")
        super.onCreate(savedInstanceState)
        fusedLocationClient = LocationServices.getFusedLocationProviderClient(activity!!)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        Timber.d("Crashlytics: MapFragment.onCreateView")
        val view = inflater.inflate(R.layout.fragment_map, container, false)

        prepareActionBar()
        // MapView needs its lifecycle forwarded by hand. onCreate must come before getMapAsync,
        // and onResume, onPause, onDestroyView and onLowMemory forward the rest.
        view.mapview.onCreate(savedInstanceState)
        // Calls back onMapReady on this fragment once the map is ready.
        view.mapview.getMapAsync(this)

        return view
    }

    private fun prepareActionBar() {
        (activity as AppCompatActivity).supportActionBar?.setTitle(R.string.embassy_title)
        (activity as AppCompatActivity).supportActionBar?.setDisplayHomeAsUpEnabled(false)
        (activity as AppCompatActivity).supportActionBar?.setDisplayShowHomeEnabled(false)
        // Makes onCreateOptionsMenu run, and that is where the search adapter is created.
        setHasOptionsMenu(true)
    }

    override fun onMapReady(googleMap: GoogleMap) {
        map = googleMap

        configureMap()

        // A uid other than -1 means the map was opened for one representation, so this path takes
        // priority over location permission.
        if (args.uid != -1L) {
            setUpWithoutLocation()
        } else if (locationPermissionIsGranted()) {
            lastSetupWasWithPermission = true
            setUpWithLocation()
        } else {
            lastSetupWasWithPermission = false
            setUpWithoutLocation()
        }

        clusterManager.cluster()
    }

    private fun configureMap() {
        map.uiSettings.isMapToolbarEnabled = true
        map.uiSettings.isZoomControlsEnabled = true

        clusterManager = MapClusterManager(context, map)
        // Camera-idle events let the cluster manager recluster after each zoom or pan. Marker
        // clicks are routed through it to MapClusterClickListener.
        map.setOnCameraIdleListener(clusterManager)
        map.setOnMarkerClickListener(clusterManager)

        clusterManager.renderer = MapClusterRenderer(context, map, clusterManager)

        // Info windows go through the marker manager, which uses the adapter set on
        // markerCollection during setup. Clicks on an info window reach
        // onClusterItemInfoWindowClick.
        map.setInfoWindowAdapter(clusterManager.markerManager)
        map.setOnInfoWindowClickListener(clusterManager)
        clusterManager.setOnClusterItemInfoWindowClickListener(this)

        // The my-location layer is turned on only with fine location permission; enabling it
        // without that permission throws a SecurityException.
        if (locationPermissionIsGranted()) {
            map.isMyLocationEnabled = true
            map.uiSettings.isMyLocationButtonEnabled = true
        }
    }

    private fun setUpWithLocation() {
        // For each emission of countries on the main thread, asks for the last known location and
        // then builds the items. The subscription is held in disposables.
        disposables += countryRepository.getCountries()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { countryList ->
                    Timber.d("Crashlytics: setUpWithLocation subscription - onNext")
                    fusedLocationClient.lastLocation
                        .addOnSuccessListener { location ->
                            if (activity == null) {
                                Timber.d("Crashlytics: MapFragment.setUpWithLocation: lastLocation task succeeded, but the fragment has been detached; ignoring")
                            } else {
                                // With a location the camera goes to the user at zoom 15; without
                                // one it goes to AUSTRIA at zoom 5. The same location, possibly
                                // null, is passed on so that items get a distance snippet.
                                if (location != null) {
                                    val position = LatLng(location.latitude, location.longitude)
                                    moveCamera(position, 15f)
                                } else {
                                    moveCamera(AUSTRIA, 5f)
                                }

                                createItemListAndFillClusterManager(countryList, location)
                                adapter?.addAll(items)
                                clusterManager.markerCollection.setOnInfoWindowAdapter(
                                    MapInfoWindowAdapter(
                                        requireActivity(),
                                        groupedItems
                                    )
                                )
                            }
                        }
                }, { Timber.e(it) }
            )
    }

    // Builds items without distance snippets, then centres at zoom 12 on the item whose
    // locationUid equals args.uid. If nothing matches, for example with uid -1, it falls back to
    // AUSTRIA at zoom 5.
    private fun setUpWithoutLocation() {
        disposables += countryRepository.getCountries()
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(
                { countryList ->
                    val uid = args.uid
                    createItemListAndFillClusterManager(countryList, null)
                    adapter?.addAll(items)
                    clusterManager.markerCollection.setOnInfoWindowAdapter(
                        MapInfoWindowAdapter(
                            requireActivity(),
                            groupedItems
                        )
                    )
                    val item = items.firstOrNull { it.representation.locationUid == uid }
                    if (item != null) {
                        moveCamera(item.position, 12f)
                    } else {
                        moveCamera(AUSTRIA, 5f)
                    }
                }, { Timber.e(it) }
            )
    }

    internal fun createItemListAndFillClusterManager(
        countryList: List<Country>,
        currentLocation: Location?
    ) {
        // Setup can run twice, once without location and again from onResume after permission is
        // granted, so all three collections and the search adapter are emptied first to avoid
        // duplicate markers and search rows.
        items.clear()
        groupedItems.clear()
        clusterManager.clearItems()
        adapter?.clear()

        countryList.forEach { country ->
            country.representations.forEach { representation ->

                if (representation.latitude != null && representation.longitude != null) {
                    // Only representations with both coordinates become items, so MapItem's 0.0
                    // fallbacks are never reached from here.
                    val item = MapItem(representation, currentLocation, requireContext())
                    clusterManager.addItem(item)
                    items.add(item)
                }
            }
        }

        // Groups by LatLng equality. For example, two items at the same latitude and longitude
        // form one key with a list of two, which the info window and the chooser dialog both use.
        groupedItems = items.groupBy { it.position }.toMutableMap()
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        inflater.inflate(
            R.menu.menu_map_search,
            menu
        )
        searchItem = menu.findItem(R.id.search_map)
        searchView = searchItem?.actionView as SearchView
        searchView?.bringToFront()
        searchAutoComplete = searchView?.findViewById(R.id.search_src_text) as AutoCompleteTextView
        searchAutoComplete?.setDropDownBackgroundResource(R.color.colorSectionBackground)
        // Anchors the dropdown to the search menu item's view instead of the text field.
        searchAutoComplete?.dropDownAnchor = R.id.search_map
        searchAutoComplete?.threshold = 0

        // Starts empty and is filled only by setup runs that finish after this point, through
        // adapter?.addAll.
        adapter = SearchAdapter(
            requireActivity(),
            mutableListOf(),
            object : SearchAdapter.OnItemClickedListener {
                override fun onItemClicked(item: MapItem) {
                    // Collapses the search view, which closes the dropdown, before jumping to the
                    // chosen item at zoom 15.
                    searchItem?.collapseActionView()
                    moveCameraToItem(item)
                }
            }
        )
        adapter?.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item)

        searchAutoComplete?.setAdapter(adapter)

        searchAutoComplete?.setOnClickListener { Timber.i(it.toString()) }

        // Both query callbacks only log and return true, so typed or submitted text triggers
        // nothing else here. Picking a suggestion goes through the adapter's click listener.
        searchView?.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String): Boolean {
                Timber.i(query)
                return true
            }

            override fun onQueryTextChange(newText: String): Boolean {
                Timber.i(newText)
                return true
            }
        })
    }

    internal fun moveCamera(position: LatLng, zoom: Float) {
        val update = CameraUpdateFactory.newLatLngZoom(position, zoom)
        map.moveCamera(update)
    }

    private fun moveCameraToItem(item: MapItem) {
        Timber.i("move to ${item.title}")
        moveCamera(item.position, 15f)
    }

    private fun locationPermissionIsGranted(): Boolean {
        // Returns false below API 23, so on those devices onMapReady only ever takes a path
        // without location.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                && ContextCompat.checkSelfPermission(
            requireContext(),
            Manifest.permission.ACCESS_FINE_LOCATION
        ) == PackageManager.PERMISSION_GRANTED
    }

    override fun onResume() {
        view!!.mapview?.onResume()
        // Runs the location setup once when permission was missing at the last setup and has since
        // been granted. createItemListAndFillClusterManager clears the earlier items first.
        if (!lastSetupWasWithPermission && locationPermissionIsGranted()) {
            lastSetupWasWithPermission = true
            setUpWithLocation()
        }
        super.onResume()
    }

    override fun onPause() {
        view!!.mapview?.onPause()
        super.onPause()
    }

    override fun onDestroyView() {
        view?.mapview?.onDestroy()
        super.onDestroyView()
    }

    override fun onDestroy() {
        Timber.d("Crashlytics: MapFragment.onDestroy")
        super.onDestroy()
    }

    override fun onLowMemory() {
        view?.mapview?.onLowMemory()
        super.onLowMemory()
    }

    override fun onClusterItemInfoWindowClick(item: MapItem) {
        // Finds every item at the clicked marker's exact position. If there is more than one, a
        // dialog lists their titles and navigates to the chosen item; otherwise it navigates
        // straight to this item.
        val group = groupedItems[item.position]
        if (group != null && group.size > 1) {
            val builder = AlertDialog.Builder(activity)
            val titles = group.map { it.title }
            builder.setItems(titles.toTypedArray()) { _, index ->
                navigateTo(group[index].representation.locationUid)
            }
            builder.create().show()
        } else {
            navigateTo(item.representation.locationUid!!)
        }
    }

    private fun navigateTo(uid: Long) {
        // Started for a result so that onActivityResult can recentre on the uid that
        // EmbassyActivity returns under EMBASSY_UID.
        startActivityForResult(EmbassyActivity.getIntent(context, uid), REQUEST_EMBASSY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == REQUEST_EMBASSY) {
            // uid is null when no intent comes back and -1 when the extra is missing. The camera
            // moves only if some item's locationUid equals it.
            val uid = data?.getLongExtra(EmbassyActivity.EMBASSY_UID, -1)
            val item = items.firstOrNull { it.representation.locationUid == uid }
            if (item != null) {
                moveCameraToItem(item)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }
}
