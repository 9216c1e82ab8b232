package at.gv.bmeia.features.countryinfo.location

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.location.Geocoder
import android.os.Build
import android.telephony.TelephonyManager

import at.gv.bmeia.base.permission.PermissionManager

import io.reactivex.Observable

/**
 * Determines the current country code:
 * 1. Using TELEPHONY SERVICE to get Network Country Iso
 * 2. If that is empty, asking for the location permission and resolving
 *    the country of the received location with the [Geocoder].
 */
class LocationManager(
    private val permissionManager: PermissionManager,
    private val rxLocation: RxLocation,
    private val context: Context
) {
    private val geocoder = Geocoder(context)

    /**
     * Emits the network country ISO when it is non-empty. Otherwise it asks for fine location
     * permission and maps each location RxLocation emits to a country code, so it can emit more
     * than once.
     */
    fun getCurrentLocation(): Observable<String> =
        Observable.just(tryEasy()).flatMap { countryIsoCode ->
            if (countryIsoCode.isEmpty()) {
                permissionManager.askPermission(
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    REQUEST_LOCATION
                ).toObservable().flatMap {
                    rxLocation.location()
                }.flatMap {
                    // Asks the geocoder for at most one address and takes its country code, if any.
                    geocoder.getFromLocation(it.latitude, it.longitude, 1)
                        ?.firstOrNull()?.countryCode
                        ?.let { code -> Observable.just(code) }
                        ?: Observable.empty<String>()
                }
            } else {
                Observable.just(countryIsoCode)
            }
        }


    @SuppressLint("MissingPermission")
    private fun tryEasy(): String {
        val telephonyManager = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            context.getSystemService(TelephonyManager::class.java)
        } else context.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
        return telephonyManager.networkCountryIso
    }

    companion object {
        const val REQUEST_LOCATION = 2
    }
}
