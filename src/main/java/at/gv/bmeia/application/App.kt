/*
 * Sets up process-wide services when the app starts: GDPR policy state, a Koin container with the
 * push module, Timber logging, the splash theme callback, the injector, Stetho, ThreeTen time-zone
 * data and a global RxJava error handler. The lazily built Dagger component serves two roles, as
 * the application injector and as the source of WorkManager's worker factory, so reload workers
 * get their dependencies from it. The last step configures WorkManager with that factory and then
 * replaces any scheduled reload work with one fresh periodic request.
 */
package at.gv.bmeia.application

import androidx.work.Configuration
import androidx.work.Constraints
import androidx.work.NetworkType
import androidx.work.PeriodicWorkRequest
import androidx.work.WorkManager
import at.allaboutapps.gdpr.GDPRPolicyManager
import at.gv.bmeia.data.DataReloadWorker
import at.gv.bmeia.data.DataReloadWorkerFactory
import at.gv.bmeia.di.AppInjector
import at.gv.bmeia.di.component.AppComponent
import at.gv.bmeia.di.component.DaggerAppComponent
import at.gv.bmeia.pushnotifications.pushModule
import com.facebook.stetho.Stetho
import com.jakewharton.threetenabp.AndroidThreeTen
import dagger.android.AndroidInjector
import dagger.android.support.DaggerApplication
import io.reactivex.exceptions.UndeliverableException
import io.reactivex.plugins.RxJavaPlugins
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import timber.log.Timber
import java.util.concurrent.TimeUnit

class App : DaggerApplication() {

    private val componentBuilder by lazy { DaggerAppComponent.builder() }
    /**
     * Built on first access and then reused, so the injector and the WorkManager worker factory
     * come from the same component instance.
     */
    private val component by lazy { componentBuilder.create(this) }

    override fun applicationInjector() = component

    /**
     * 720 minutes is a 12-hour period; the 60-minute flex lets each run happen anywhere in the
     * last hour of that period.
     */
    private val INTERVAL = 720L          // in minutes
    private val FLEX_INTERVAL = 60L      // in minutes

    override fun onCreate() {
        super.onCreate()
        GDPRPolicyManager.init(this)
        startKoin {
            androidContext(this@App)
            modules(pushModule)
        }
        initLogging()
        SplashScreenHelper.register(this)
        AppInjector.init(this)
        Stetho.initializeWithDefaults(this)
        AndroidThreeTen.init(this)

        // Undeliverable exceptions are errors raised after a stream has no subscriber left, so
        // they are only logged; any other error goes to the current thread's uncaught exception
        // handler, which normally ends the process.
        RxJavaPlugins.setErrorHandler { e ->
            Timber.d("RxJavaPlugins.setErrorHandler: Received throwable $e")
            var error = e
            if (error is UndeliverableException) {
                // Merely log undeliverable exceptions
                Timber.d("RxJavaPlugins.setErrorHandler: Throwable is UndeliverableException, ignoring")
            } else {
                // Forward all others to current thread's uncaught exception handler
                Timber.d("RxJavaPlugins.setErrorHandler: Propagating the exception")
                Thread.currentThread().uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), error)
            }
        }

        initDataReloader()
    }

    private fun initDataReloader() {
        // Initialize WorkManager with Dagger Factory
        val config = Configuration.Builder().setWorkerFactory(component.factory()).build()
        // Has to run before startWorker, because WorkManager.getInstance() there returns the
        // instance set up with this configuration.
        WorkManager.initialize(this, config)

        startWorker()
    }

    private fun startWorker() {
        val workManager = WorkManager.getInstance()

        // Cancelling by tag before enqueueing stops each app launch from adding another periodic
        // request, so only the newest one stays scheduled.
        workManager.cancelAllWorkByTag(DataReloadWorker.RELOAD_TAG)

        val requestBuilder = PeriodicWorkRequest.Builder(DataReloadWorker::class.java,
            INTERVAL, TimeUnit.MINUTES,
            FLEX_INTERVAL, TimeUnit.MINUTES)

        // The reload runs only on a network connection that is not roaming.
        val workerConstraints = Constraints.Builder()
            .setRequiredNetworkType(NetworkType.NOT_ROAMING)
            .build()

        val reloader = requestBuilder
            .addTag(DataReloadWorker.RELOAD_TAG)
            .setConstraints(workerConstraints)
            .build()

        workManager.enqueue(reloader)
    }

    private fun initLogging() {
        // The debug tree is planted on every launch, so Timber output is written in every build
        // type.
        Timber.plant(Timber.DebugTree())
    }

}
