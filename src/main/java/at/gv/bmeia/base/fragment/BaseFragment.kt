/*
 * Base class for injected fragments that gives view-model lookup through the injected factory,
 * lazy permission and location helpers, and a shared disposable container. Once the view is
 * created, it subscribes to a permission request chained into location updates. That subscription
 * is kept apart from disposables, so it is disposed with the view rather than with the fragment.
 * Subclasses add their own subscriptions to disposables, which is cleared in onDestroy.
 * viewModelFactory must be injected before viewModel or activityViewModel is called.
 */
package at.gv.bmeia.base.fragment

import android.Manifest
import android.content.Context
import android.os.Bundle
import android.view.View

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders

import at.gv.bmeia.base.activity.BaseActivity
import at.gv.bmeia.base.permission.PermissionManager
import at.gv.bmeia.di.Injectable
import at.gv.bmeia.di.viewmodel.ViewModelFactory
import at.gv.bmeia.features.countryinfo.location.LocationManager
import at.gv.bmeia.features.countryinfo.location.RxLocation

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import javax.inject.Inject

import timber.log.Timber

abstract class BaseFragment : Fragment(), Injectable {

    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /**
     * Scoped to this fragment, so each fragment gets its own instance; activityViewModel scopes to
     * the activity, so fragments in the same activity share one instance.
     */
    inline fun <reified T : ViewModel> viewModel(): T {
        return ViewModelProviders.of(this, viewModelFactory).get(T::class.java)
    }

    inline fun <reified T : ViewModel> activityViewModel(): T {
        return ViewModelProviders.of(requireActivity(), viewModelFactory)
            .get(T::class.java)
    }

    // Always hands out the hosting activity's base context; fails when detached
    override fun getContext(): Context = activity!!.baseContext

    val permissionManager: PermissionManager by lazy {
        // Requires the host activity to be a BaseActivity; the cast is made on first access.
        PermissionManager(activity as BaseActivity)
    }

    val rxLocation: RxLocation by lazy {
        RxLocation.create(context)
    }

    val disposables: CompositeDisposable = CompositeDisposable()

    private var locationDisposable: Disposable? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Runs on every view creation. It asks for fine location with request code REQUEST_LOCATION,
        // then only logs each location received.
        locationDisposable = permissionManager
            .askPermission(Manifest.permission.ACCESS_FINE_LOCATION, LocationManager.REQUEST_LOCATION)
            .toObservable()
            .flatMap { rxLocation.location() }
            .subscribe({
                Timber.i("current location: $it")
            }, {
                Timber.e(it)
            })
    }

    override fun onDestroyView() {
        locationDisposable?.dispose()
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposes the subclasses' subscriptions while keeping the container usable for later
        // additions.
        disposables.clear()
    }
}
