/*
 * WorkManager factory that chooses a ChildWorkerFactory provider from an injected map keyed by
 * worker class and delegates worker creation to it.
 */
package at.gv.bmeia.data

import android.content.Context

import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters

import javax.inject.Inject
import javax.inject.Provider

class DataReloadWorkerFactory @Inject
constructor(
    private val workerFactories: @JvmSuppressWildcards Map<Class<out ListenableWorker>, Provider<ChildWorkerFactory>>
) : WorkerFactory() {

    override fun createWorker(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): ListenableWorker? {
        // This picks the first map entry whose key is the named class or a subclass of it. An
        // unknown class name throws instead of returning null, and Class.forName fails if the name
        // cannot be loaded.
        val factory:(() -> ChildWorkerFactory) =
            workerFactories.entries
                .firstOrNull { Class.forName(workerClassName).isAssignableFrom(it.key) }?.value?.let {
                    ({ it.get() })
                } ?: throw IllegalArgumentException("unknown worker class name: $workerClassName")

        // The provider is called here, once per createWorker call, so every worker gets a child
        // factory fetched for that call.
        return factory().create(appContext, workerParameters)
    }
}
