/*
 * Wraps the fused location provider in an RxJava Observable of device locations. Each subscription
 * first checks that coarse or fine location permission is granted and fails with an error if
 * neither is. Otherwise it registers its own location callback, emits the cached last location
 * when one exists, and emits each later update. Disposing the subscription removes that callback.
 */
package at.gv.bmeia.features.countryinfo.location

import android.Manifest
import android.content.Context
import android.content.pm.PackageManager
import android.location.Location

import androidx.annotation.RequiresPermission
import androidx.core.app.ActivityCompat

import com.google.android.gms.location.LocationCallback
import com.google.android.gms.location.LocationRequest
import com.google.android.gms.location.LocationResult
import com.google.android.gms.location.LocationServices

import io.reactivex.Observable
import io.reactivex.disposables.Disposables

/**
 * Wrapper class for creating an Observable of locations from the FusedLocationProviderClient.
 *
 *
 * The last known location and the following location updates are emitted;
 * the location updates are removed when the Observable is disposed.
 */
class RxLocation(context: Context) {
    private val mContext: Context
    /**
     * Intervals are in milliseconds and the displacement is in metres: updates come at most every
     * 15 s, normally every 60 s, and only after 50 m of movement. PRIORITY_NO_POWER makes no
     * location requests of its own and only receives fixes requested by other clients.
     */
    private val mLocationRequest: LocationRequest = LocationRequest.create().apply {
        fastestInterval =
            FASTEST_INTERVAL
        interval = DEFAULT_INTERVAL
        smallestDisplacement =
            MINIMUM_DISPLACEMENT.toFloat()
        priority = LocationRequest.PRIORITY_NO_POWER
    }

    init {
        // Only the application context is kept, so a long-running subscription does not hold on to
        // the caller's context.
        mContext = context.applicationContext
    }

    @RequiresPermission(
        anyOf = [Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION]
    )
    fun location(): Observable<Location> =
        Observable.create<Location> { observableEmitter ->
            /**
             * Checking the location permission.
             */
            if (isLocationPermissionDenied()) {
                // Returning right after the error means no client or callback is created for a
                // subscriber without permission.
                observableEmitter.onError(IllegalStateException("No permission for location set."))
                return@create
            } else {

                val fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(mContext)

                // The last location arrives asynchronously and is null when no fix is cached, so
                // it may be skipped or arrive after an update.
                fusedLocationProviderClient.lastLocation.addOnSuccessListener {it?.let { observableEmitter.onNext(it) }}

                val locationCallback: LocationCallback = object : LocationCallback() {
                    override fun onLocationResult(locationResult: LocationResult?) {
                        if (locationResult == null) {
                            return
                        }
                        // Only the newest location of a batched result is emitted.
                        observableEmitter.onNext(locationResult.getLastLocation())
                    }
                }

                // The disposable is set before updates are requested, so disposing always
                // unregisters this subscription's callback.
                observableEmitter.setDisposable(
                    Disposables.fromAction {
                        fusedLocationProviderClient.removeLocationUpdates(locationCallback)
                    }
                )

                fusedLocationProviderClient.requestLocationUpdates(
                    mLocationRequest,
                    locationCallback,
                    null
                )
            }
        }

    // Returns true when both the coarse and the fine location permission are denied.
    private fun isLocationPermissionDenied(): Boolean =
        checkPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_DENIED
            && checkPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_DENIED

    private fun checkPermission(permission: String): Int =
        ActivityCompat.checkSelfPermission(mContext, permission)

    companion object {
        private const val FASTEST_INTERVAL = 15000L
        private const val DEFAULT_INTERVAL = 60000L
        private const val MINIMUM_DISPLACEMENT = 50
        // Factory that only delegates to the constructor.
        fun create(context: Context): RxLocation =
            RxLocation(context)
    }
}
