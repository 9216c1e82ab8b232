/*
 * Base class for injected activities. It provides the Dagger injector, a viewModel() helper backed
 * by the injected factory, a disposable container and an Rx-based permission flow. permissions()
 * filters a PublishSubject by request code and then asks the system for the permission.
 * onRequestPermissionsResult converts each grant result into GRANTED, DENIED or DENIED_LOCKED and
 * emits a PermissionResult into that subject. onDestroy completes the subject and clears
 * subscriptions.
 */
package at.gv.bmeia.base.activity

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import androidx.core.app.ActivityCompat
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProviders
import at.gv.bmeia.base.permission.PermissionResult
import at.gv.bmeia.base.view.BaseView
import at.gv.bmeia.di.Injectable
import at.gv.bmeia.di.viewmodel.ViewModelFactory
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import io.reactivex.Maybe
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

abstract class BaseActivity : SimpleBaseActivity(), Injectable, HasAndroidInjector, BaseView {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>
    @Inject
    lateinit var viewModelFactory: ViewModelFactory

    /** List of active disposables. */
    protected val disposables = CompositeDisposable()

    /** Emits the results of permission requests. */
    private val permissionResults = PublishSubject.create<PermissionResult>()

    override fun androidInjector(): AndroidInjector<Any> = androidInjector
    override fun getContext(): Context = this

    /** Retrieves view model. */
    inline fun <reified T : ViewModel> viewModel() =
        ViewModelProviders.of(this, viewModelFactory)[T::class.java]

    /**
     * Example: grants [GRANTED, DENIED] with the rationale check returning true for the second
     * permission become [GRANTED, DENIED]. If the rationale check returns false, the second value
     * is DENIED_LOCKED instead, because the system will no longer show a rationale.
     */
    override fun onRequestPermissionsResult(requestCode: Int,
        permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // 0 = granted, 1 = denied (rationale may be shown), 2 = denied (rationale not to be shown)
        permissionResults.onNext(PermissionResult(requestCode, permissions, grantResults.mapIndexed { index, i ->
            when (i) {
                PackageManager.PERMISSION_DENIED -> if (ActivityCompat.shouldShowRequestPermissionRationale(this, permissions[index])) {
                    PermissionResult.DENIED
                } else {
                    PermissionResult.DENIED_LOCKED
                }
                else -> PermissionResult.GRANTED
            }
        }.toIntArray()))
    }

    override fun onDestroy() {
        // Completing the subject ends any pending permissions() Maybe without a value, so waiting
        // callers finish instead of hanging after the activity is gone.
        permissionResults.onComplete()
        disposables.clear()
        super.onDestroy()
    }

    /** Requests the permission and returns a maybe emitting the result of the request. */
    fun permissions(permission: String, requestCode: Int): Maybe<PermissionResult> =
        permissionResults.filter { it.requestCode == requestCode }.firstElement()
            .cache().also {
                // The system request starts as soon as permissions() is called, not when the Maybe
                // is subscribed. cache() replays the single matching result to every subscriber of
                // the returned Maybe.
                ActivityCompat.requestPermissions(this, arrayOf(permission), requestCode)
            }

    override fun getViewActivity(): BaseActivity {
        return this
    }
}
